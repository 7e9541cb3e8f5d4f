/*
 * Holds a function's name, object and size, and orders records so that larger sizes come first.
 */
package alvenia;

public class FunctionRecord implements Comparable<FunctionRecord> {
	String m_name, m_object;
	int m_size;

	public FunctionRecord(String name, String object, int size) {
		m_name = name;
		m_object = object;
		m_size = size;
	}

	@Override
	public int compareTo(FunctionRecord t) {
		// The operands are swapped, so a size of 200 sorts before 30.
		return Integer.compare(t.m_size, m_size);
	}
}
