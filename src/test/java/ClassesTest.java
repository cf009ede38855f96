/*
 * Checks compiled classes of the unnamed package: ClassVersionTest's class file is read as raw
 * bytes, while Start, ConstantPoolTest and ReferencesTest are constructed and observed through
 * reflection or through anonymous subclasses whose overrides record what happens during
 * construction.
 */
import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Builds and constructs the classes of the unnamed package.
 */
public class ClassesTest {

	@Test
	public void classFileIsJava8() throws Exception {
		DataInputStream in = new DataInputStream(getClass().getResourceAsStream("/ClassVersionTest.class"));
		assertEquals(0xCAFEBABE, in.readInt());
		// minor version 0, major version 52
		assertEquals(52, in.readInt());
	}

	@Test
	public void startMakesAWithBAndCAndItsOwnC() throws Exception {
		Start start = new Start();
		Object a = get(start, "a");
		assertNotNull(get(a, "b"));
		assertNotNull(get(a, "c"));
		assertNotNull(get(start, "c"));
		// Start's own C must be a different object from the C its A made.
		assertNotSame(get(a, "c"), get(start, "c"));
	}

	@Test
	public void constantPoolTestRunsBeforeAssignments() {
		final List<Object> seen = new ArrayList<>();
		ConstantPoolTest test = new ConstantPoolTest() {

			@Override
			public void run() {
				seen.addAll(Arrays.asList(intField, longField, stringField));
			}
		};
		// The test expects run to fire during construction, while intField and longField still
		// hold their defaults but stringField already holds its text.
		assertEquals(Arrays.asList(0, 0L, "String field"), seen);
		assertEquals(Arrays.asList(42, 3.14159E22f, 99999999L, 3.14159265258979e-208d),
				Arrays.asList(test.intField, test.floatField, test.longField, test.doubleField));
	}

	@Test
	public void referencesTestCallsXThroughItsField() {
		final int[] calls = {0};
		new ReferencesTest() {

			@Override
			public void x() {
				calls[0]++;
			}
		};
		assertEquals(1, calls[0]);
	}

	/**
	 * Reads a field declared on the object's runtime class, with private access allowed, so the
	 * tests can walk Start's object graph.
	 */
	private static Object get(Object object, String name) throws Exception {
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}
}
