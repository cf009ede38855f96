/**
 * Made by every A.
 */
public class B {

}
