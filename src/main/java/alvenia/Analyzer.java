/*
 * Reads lines of object, function and size, groups sizes per object and per function name, then
 * prints each object with its records, followed by each function's size total and count.
 */
package alvenia;

import java.io.*;
import java.util.*;

public class Analyzer {

	public void Parse(String fileName) {
		Map<String, ObjectFile> objects = new LinkedHashMap<>();
		Map<String, PureRec> functions = new TreeMap<>();
		try (BufferedReader in = new BufferedReader(new FileReader(fileName))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] f = line.trim().split("\\s+");
				// Blank or malformed lines without exactly three fields are skipped, but a
				// non-numeric size still throws.
				if (f.length != 3)
					continue;
				int size = Integer.parseInt(f[2]);
				objects.computeIfAbsent(f[0], ObjectFile::new).AddFunction(f[1], size);
				PureRec p = functions.computeIfAbsent(f[1], k -> new PureRec());
				p.sizesum += size;
				p.cnt++;
			}
		} catch (IOException e) {
			System.out.println(e);
			return;
		}
		objects.values().stream().sorted().forEach(o -> {
			System.out.println(o.m_name + " " + o.m_size);
			o.m_records.forEach(r -> System.out.println("\t" + r.m_name + " " + r.m_size));
		});
		functions.forEach((name, p) -> System.out.println(name + " " + p.sizesum + " " + p.cnt));
	}
}
