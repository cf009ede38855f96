/*
 * Declares an empty public annotation type that has no elements.
 */
package packagename;

public @interface AccessFlagsTestAnnotation {

}
