public class ReferencesTest {

	/**
	 * The field's type is its own declaring class.
	 */
	private ReferencesTest field;

	public ReferencesTest() {
		this.field.x();
	}

	public void x() {

	}
}
