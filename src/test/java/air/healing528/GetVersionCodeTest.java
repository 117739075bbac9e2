/*
 * Checks that GetVersionCode.main prints only the version and a line separator, whatever arguments
 * it gets, by sending System.out into a buffer for the call.
 */
package air.healing528;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the version job of {@link GetVersionCode}.
 */
public class GetVersionCodeTest
{
    @Test
    public void mainPrintsVersionIgnoringArguments()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            GetVersionCode.main(new String[] { "x", "--y" });
        }
        finally
        {
            // Restoring in finally means an exception from main cannot leave later tests writing
            // into the buffer.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
    }
}
