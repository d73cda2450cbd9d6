package jalvatra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Test of the version command.
 */
public class JalvaTraVersionTest {

	/**
	 * The command prints one line with the version and build time that the getters give.
	 * @throws Exception  if the output cannot be decoded
	 */
	@Test
	public void mainPrintsOneLineWithVersionAndBuildTime() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// Autoflush and the charset here must match the decode below, so the whole output is in
		// the buffer when read.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			JalvaTraVersion.main(new String[0]);
		} finally {
			// Restored in finally so a failing main leaves System.out redirected for no other
			// test.
			System.setOut(saved);
		}
		String line = "JalvaTra version = 1.6.4; build time = Jun 17, 2009 12:08:51 PM";
		// println ends with the platform separator, so exactly one line must be printed.
		assertEquals(line + System.lineSeparator(), out.toString("UTF-8"));
		assertEquals(line, "JalvaTra version = " + JalvaTraVersion.getVersion()
				+ "; build time = " + JalvaTraVersion.getBuildTime());
	}

}
