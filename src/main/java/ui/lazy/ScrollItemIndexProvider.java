/*
 * Supplies the item index to keep: 0 for an empty list, otherwise state.getPreservedItemIndex
 * applied to the current value of the indexToPreserve state.
 */
package ui.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollItemIndexProvider extends Lambda implements Function0 {

	public final ItemListState state;

	public ScrollItemIndexProvider(ItemListState lazyListState) {
		super(0);
		this.state = lazyListState;
	}

	@Override
	public final Object invoke() {
		ItemListState state = this.state;
		return state.getItemCount() == 0 ? 0 :
				state.getPreservedItemIndex(((Number) state.indexToPreserve.getValue()).intValue());
	}

}
