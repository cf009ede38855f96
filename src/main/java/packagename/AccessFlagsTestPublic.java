/*
 * Public class nesting a private inner class, a static nested class and an implicitly static
 * interface.
 */
package packagename;

public class AccessFlagsTestPublic {

	private class Inner {

	}

	// ACC_STATIC
	static class StaticInner {

	}

	interface InnerInterface {

	}

}
