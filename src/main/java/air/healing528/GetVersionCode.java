package air.healing528;

/**
 * Prints the application version.
 *
 */
public class GetVersionCode
{
    /**
     * Main entry point for application
     */
    public static void main(String[] args)
    {
        // Always prints this fixed literal; command-line arguments are ignored.
        System.out.println("1.0.0");
    }

}
