/*
 * Nested-scroll connection in which both callbacks use axis code 2 for Vertical and 1 for any
 * other orientation. For source 2, a passes flingVelocity with that axis to x0.c_2.a; for any
 * other source it returns x0.c_2.b.
 */
package ui.lazy;

import kotlin.coroutines.Continuation;

import q.c0_2;

/**
 * Consumes fling scroll and velocity along the given orientation.
 */
public final class OrientationNestedScroll implements h1.a_2 {

	public final c0_2 orientation;

	public OrientationNestedScroll(c0_2 orientation) {
		this.orientation = orientation;
	}

	@Override
	public final long a(int source, long available, long flingVelocity) {
		// Source 2 is a fling.
		if (source == 2)
			return x0.c_2.a(
					flingVelocity,
					this.orientation == c0_2.Vertical ? 2 : 1
			);
		long zero = x0.c_2.b;
		return zero;
	}

	@Override
	public final Object e(long flingVelocity,
	                      long consumedByChildren,
	                      Continuation<? super f2.o_2> continuation) {
		// Builds the result from consumedByChildren, two zeros and the axis code, and returns it
		// directly without suspending.
		return new f2.o_2(
				f2.o_2.a(consumedByChildren,
						0.0f,
						0.0f,
						this.orientation == c0_2.Vertical ? 2 : 1));
	}

}
