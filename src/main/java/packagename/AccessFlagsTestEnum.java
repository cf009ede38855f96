/*
 * Enum with two constants; Inner's empty class body makes it an anonymous subclass.
 */
package packagename;

public enum AccessFlagsTestEnum {

	Value,
	Inner {

	}

}
