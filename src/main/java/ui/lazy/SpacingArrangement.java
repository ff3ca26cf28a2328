package ui.lazy;

import androidx.compose.ui.unit.Density;

/**
 * Returns the space to use, given the available totalSize.
 */
public interface SpacingArrangement {
	/**
	 * @param density          density to be used
	 * @param totalSize        available space
	 */
	int arrange(Density density, int totalSize);

	/**
	 * Returns the available space unchanged.
	 */
	final class PassThroughArrangement implements SpacingArrangement {
		/**
		 * It holds no state, so one shared instance serves all callers.
		 */
		public static final PassThroughArrangement instance = new PassThroughArrangement();

		private PassThroughArrangement() {
		}

		@Override
		public final int arrange(Density density, int totalSize) {
			return totalSize;
		}
	}
}
