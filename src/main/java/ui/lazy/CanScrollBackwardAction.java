/*
 * Accessibility action used when scrolling is reversed. If state.canScrollBackward() holds, it
 * starts ScrollBackwardBlock in the given scope through g1.c_2.V and returns true; otherwise it
 * returns false and starts nothing.
 */
package ui.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CanScrollBackwardAction extends Lambda implements Function0 {
    public final ItemListState state;
    public final CoroutineScope scope;

	public CanScrollBackwardAction(ItemListState state, CoroutineScope coroutineScope) {
		super(0);
		this.state = state;
		this.scope = coroutineScope;
	}

	@Override
	public final Object invoke() {
		boolean z = false;
		if (state.canScrollBackward()) {
			g1.c_2.V(this.scope, null, 0, new ScrollBackwardBlock(this.state, null), 3);
			z = true;
		}
		return Boolean.valueOf(z);
	}

}
