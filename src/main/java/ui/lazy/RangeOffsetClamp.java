/*
 * OffsetClamp with a fixed distance of 1: clampOffset passes offset and the range target-1 to
 * target+1 to androidx.activity.l_2.I, so target 2 allows 1 through 3. Equality and hash depend
 * only on distance, so all instances match.
 */
package ui.lazy;

/**
 * Keeps the offset within {@code distance} of the target.
 */
public final class RangeOffsetClamp implements OffsetClamp {

	public final int distance;

	public RangeOffsetClamp() {
		this.distance = 1;
	}

	@Override
	public final int clampOffset(int target, int offset) {
		return androidx.activity.l_2.I(offset, target - this.distance, target + this.distance);
	}

	@Override
	public final boolean equals(Object object) {
		return object instanceof RangeOffsetClamp
				&& this.distance == ((RangeOffsetClamp) object).distance;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.distance);
	}

}
