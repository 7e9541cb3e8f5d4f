/*
 * Entry point that ignores its arguments and has an Analyzer parse the fixed file eplayer3.kkm.
 */
package alvenia;

public class Main {

	public static void main(String[] args) {
			Analyzer analyzer = new Analyzer();
			analyzer.Parse("eplayer3.kkm");
	}

}
