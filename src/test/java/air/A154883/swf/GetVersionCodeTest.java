/*
 * Checks that GetVersionCode's main, given --version plus an extra argument, prints exactly 4.0.4
 * and one line separator to standard output.
 */
package air.A154883.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"--version", "x"});
		} finally {
			// Restored in finally, so a throwing main cannot leave later tests writing into the
			// capture buffer.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
