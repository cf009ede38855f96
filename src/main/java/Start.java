/**
 * Each Start builds an A, which makes its own B and C, plus a separate C.
 */
public class Start {

	private A a = new A();
	private C c = new C();

}
