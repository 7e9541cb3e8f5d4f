/*
 * Captures standard output while Main runs and compares the whole report text.
 */
package alvenia;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class MainTest {

	@Test
	public void printsReport() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Function totals add up across objects: init appears as 30 and 40, giving 70 with count
		// 2.
		assertEquals("util.o 230\n\tcrc32 200\n\tinit 30\nmain.o 160\n\tmain 120\n\tinit 40\n"
				+ "crc32 200 1\ninit 70 2\nmain 120 1\n", out.toString());
	}
}
