/*
 * Semantics block for the list. On each run it reads $reverseScrolling and registers two
 * accessibility actions on the receiver. Each action shares the same state and coroutine scope,
 * and each is wrapped in r1.a_2 with null as its first argument. The backward action always
 * scrolls backward and the forward action always scrolls forward; the flag only changes which
 * semantics keys they are stored under.
 */
package ui.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Registers the backward and forward scroll semantics actions, using the
 * reversed action keys when scrolling is reversed.
 */
public final class ScrollSemanticsApplier extends Lambda implements Function1 {

	public final boolean $reverseScrolling;
	public final ItemListState state;
	public final CoroutineScope scope;

	public ScrollSemanticsApplier(boolean z, ItemListState state, CoroutineScope coroutineScope) {
		super(1);
		this.$reverseScrolling = z;
		this.state = state;
		this.scope = coroutineScope;
	}

	@Override
	public final Object invoke(Object obj) {
		final r1.x_2 semanticsPropertyReceiver = (r1.x_2) obj;
		Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
		boolean z = this.$reverseScrolling;
		final CoroutineScope coroutineScope = this.scope;
		final ItemListState lazyListState = this.state;
		// Reversed scrolling stores the Can* classes under r1.j_2.q and r1.j_2.s, and the other
		// branch stores the Scroll* classes under r1.j_2.r and r1.j_2.t. Each Can* class has the
		// same body as its Scroll* counterpart, so swapping classes between branches changes
		// nothing, but swapping keys does.
		if (z) {
			final CanScrollBackwardAction canScrollBackwardAction = new CanScrollBackwardAction(lazyListState, coroutineScope);
			r7.f_2<Object>[] kPropertyArray = r1.u_2.a;
			// Backward goes first under q and forward second under s; both actions are new objects
			// on every run of this block.
			semanticsPropertyReceiver.a(r1.j_2.q, new r1.a_2<>(null, canScrollBackwardAction));
			final CanScrollForwardAction canScrollForwardAction = new CanScrollForwardAction(lazyListState, coroutineScope);
			semanticsPropertyReceiver.a(r1.j_2.s, new r1.a_2<>(null, canScrollForwardAction));
		} else {
			final ScrollBackwardAction scrollBackwardAction = new ScrollBackwardAction(lazyListState, coroutineScope);
			r7.f_2<Object>[] kPropertyArray = r1.u_2.a;
			// Backward goes under r and forward under t; both actions are new objects on every run
			// of this block.
			semanticsPropertyReceiver.a(r1.j_2.r, new r1.a_2<>(null, scrollBackwardAction));
			final ScrollForwardAction scrollForwardAction = new ScrollForwardAction(lazyListState, coroutineScope);
			semanticsPropertyReceiver.a(r1.j_2.t, new r1.a_2<>(null, scrollForwardAction));
		}
		return Unit.INSTANCE;
	}

}
