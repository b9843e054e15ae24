/*
 * Runs GetVersionCode.main with standard output captured and checks it prints exactly "1.0.0" plus
 * the platform line separator.
 */
package air.HighwayCarEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsOnlyTheVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
