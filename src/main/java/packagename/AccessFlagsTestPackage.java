/*
 * Package-private class visible only within packagename, implementing an empty interface.
 */
package packagename;

class AccessFlagsTestPackage implements AccessFlagsTestInterface {

}
