/**
 * Holds a String, int, float, long and double field, each set to a literal.
 */
public class ConstantPoolTest implements Runnable {

	String stringField = "String field";

	final int intField;
	float floatField;
	long longField;
	double doubleField;

	public ConstantPoolTest() {
		// Runs before the fields below are assigned; stringField is already set by its
		// initializer.
		run();
		intField = 42;
		floatField = 3.14159E22f;
		longField = 99999999L;
		doubleField = 3.14159265258979e-208d;
	}

	@Override
	public void run() {
	}
}
