/*
 * Runs MainClass.main with no arguments while standard output is captured into a UTF-8 buffer,
 * then expects exactly the trimmed message.
 */
package gamePlayers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

public class TestMainClass extends TestCase {

	public void testMainPrintsItRuns() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			MainClass.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real console even when main throws.
			System.setOut(out);
		}
		assertEquals("ça tourne", bytes.toString("UTF-8").trim());
	}
}
