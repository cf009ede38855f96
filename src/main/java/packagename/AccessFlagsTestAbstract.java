/*
 * Declares an empty public abstract class, which cannot be instantiated directly.
 */
package packagename;

public abstract class AccessFlagsTestAbstract {

}
