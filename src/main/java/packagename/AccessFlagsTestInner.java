/*
 * Holds two anonymous Runnables, one per instance and one static shared by all instances.
 */
package packagename;

public class AccessFlagsTestInner {

	private Runnable anonymous = new Runnable() {

		@Override
		public void run() {
		}
	};

	private static Runnable staticAnonymous = new Runnable() {

		@Override
		public void run() {
		}
	};

}
