/*
 * Asserts the modifier masks and class kinds that reflection reports for the top-level, nested,
 * anonymous and enum-constant classes of packagename.
 */
package packagename;

import static java.lang.reflect.Modifier.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/**
 * Reads the access flags of the classes in packagename.
 */
public class AccessFlagsTest {

	@Test
	public void topLevelFlags() {
		assertEquals(PUBLIC, AccessFlagsTestPublic.class.getModifiers());
		// A package-private class carries no modifier bits, so its mask is exactly 0.
		assertEquals(0, AccessFlagsTestPackage.class.getModifiers());
		assertTrue(AccessFlagsTestInterface.class.isAssignableFrom(AccessFlagsTestPackage.class));
		assertEquals(PUBLIC | FINAL, AccessFlagsTestFinal.class.getModifiers());
		assertEquals(PUBLIC | ABSTRACT, AccessFlagsTestAbstract.class.getModifiers());
		assertTrue(AccessFlagsTestInterface.class.isInterface());
		assertTrue(AccessFlagsTestAnnotation.class.isAnnotation());
		assertTrue(AccessFlagsTestEnum.class.isEnum());
	}

	@Test
	public void nestedClasses() throws Exception {
		// Inner is private, so it cannot be named here and is loaded by its binary name instead.
		assertEquals(PRIVATE, Class.forName("packagename.AccessFlagsTestPublic$Inner").getModifiers());
		assertEquals(STATIC, AccessFlagsTestPublic.StaticInner.class.getModifiers());
		assertEquals(STATIC | INTERFACE | ABSTRACT, AccessFlagsTestPublic.InnerInterface.class.getModifiers());
		assertTrue(holdsEnclosingObject("anonymous"));
		assertFalse(holdsEnclosingObject("staticAnonymous"));
		// A constant with a body is an anonymous subclass of the enum, while a plain constant's
		// class is the enum itself.
		assertTrue(AccessFlagsTestEnum.Inner.getClass().isAnonymousClass());
		assertEquals(AccessFlagsTestEnum.class, AccessFlagsTestEnum.Inner.getClass().getSuperclass());
		assertEquals(AccessFlagsTestEnum.class, AccessFlagsTestEnum.Value.getClass());
	}

	/**
	 * Reports whether the object in the named field has a declared field of type
	 * AccessFlagsTestInner, that is, whether it keeps a reference to the object that created it.
	 */
	private static boolean holdsEnclosingObject(String runnable) throws Exception {
		Field field = AccessFlagsTestInner.class.getDeclaredField(runnable);
		field.setAccessible(true);
		return Arrays.stream(field.get(new AccessFlagsTestInner()).getClass().getDeclaredFields())
				.anyMatch(held -> held.getType() == AccessFlagsTestInner.class);
	}
}
