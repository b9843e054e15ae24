/*
 * Prints the fixed version string "1.0.0" to standard output when run.
 */
package air.HighwayCarEscape;

public class GetVersionCode {
	public static void main( String[] args ) {
		String version = "1.0.0";
		System.out.println(version);
	}
}
