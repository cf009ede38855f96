/**
 * Stores a reference to itself and calls x through it during construction.
 */
public class ReferencesTest {

	private ReferencesTest field = this;

	public ReferencesTest() {
		this.field.x();
	}

	public void x() {

	}
}
