/*
 * Empty public interface, implemented by the package-private AccessFlagsTestPackage class.
 */
package packagename;

public interface AccessFlagsTestInterface {

}
