/*
 * Runs GetVersionCode's main with no arguments while standard output is redirected, then checks
 * that the captured text is exactly the expected version string plus the platform line separator.
 */
package air.newescapegames.casualroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that GetVersionCode prints the version name.
 */
public class GetVersionCodeTest
{
    @Test
    public void printsVersionName()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that later tests keep the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
    }
}
