/**
 * Made by every A, and by Start for its own.
 */
public class C {

}
