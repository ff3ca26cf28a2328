/*
 * Supplies the index of the first visible list item, or 0 when the state reports no visible item,
 * so an empty list reads as index 0.
 */
package ui.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u.l_2;

public final class FirstVisibleIndex extends Lambda implements Function0 {
	public final ItemListState state;

	public FirstVisibleIndex(ItemListState lazyListState) {
		super(0);
		this.state = lazyListState;
	}

	@Override
	public final Object invoke() {
		l_2 lazyListItemInfo;
		lazyListItemInfo = this.state.getFirstVisibleItem();
		return (lazyListItemInfo != null) ? lazyListItemInfo.getIndex() : 0;
	}

}
