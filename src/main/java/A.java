/**
 * Each A instance creates its own new B and C when constructed.
 */
public class A {

	private B b = new B();
	private C c = new C();

}
