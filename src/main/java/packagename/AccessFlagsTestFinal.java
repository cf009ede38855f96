/*
 * Empty public final class, so no other class can extend it.
 */
package packagename;

public final class AccessFlagsTestFinal {

}
