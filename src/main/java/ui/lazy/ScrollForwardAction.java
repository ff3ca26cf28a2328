/*
 * Accessibility action used when scrolling is not reversed. If the state can scroll forward, it
 * starts ScrollForwardBlock in the scope through g1.c_2.V and returns true; otherwise it returns
 * false and starts nothing.
 */
package ui.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollForwardAction extends Lambda implements Function0 {

	public final ItemListState state;
	public final CoroutineScope scope;

	public ScrollForwardAction(ItemListState state, CoroutineScope coroutineScope) {
		super(0);
		this.state = state;
		this.scope = coroutineScope;
	}

	@Override
	public final Object invoke() {
		boolean z = false;
		if (this.state.canScrollForward()) {
			g1.c_2.V(this.scope, null, 0, new ScrollForwardBlock(this.state, null), 3);
			z = true;
		}
		return Boolean.valueOf(z);
	}

}
