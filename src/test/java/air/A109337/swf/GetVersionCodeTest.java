/*
 * Checks that GetVersionCode.main prints just the version line to standard output, regardless of
 * its arguments.
 */
package air.A109337.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"--help", "x", "9.9.9"});
		} finally {
			// Restoring in finally keeps later tests off the capture buffer even if main throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
