/*
 * Takes the first visible item's pixel offset (0 if there is none), negates it and divides by the
 * state's item size.
 */
package ui.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u.l_2;

/**
 * Offset of the first visible item as a fraction of the item size, within [-0.5, 0.5].
 */
public final class FirstVisibleOffsetFraction extends Lambda implements Function0 {
	public final ItemListState state;

	public FirstVisibleOffsetFraction(ItemListState lazyListState) {
		super(0);
		this.state = lazyListState;
	}

	@Override
	public final Object invoke() {
		int offset;
		l_2 lazyListItemInfo;
		ItemListState state = this.state;
		lazyListItemInfo = state.getFirstVisibleItem();
		offset = (lazyListItemInfo != null) ? lazyListItemInfo.getOffset() : 0;
		float itemSize = state.getItemSize();
		// A zero item size returns 0 rather than dividing by zero; for example, offset -30 with
		// size 100 gives 0.3 before the range limits apply.
		return (itemSize == 0.0f) ? 0.0f : androidx.activity.l_2.H(-offset / itemSize, -0.5f, 0.5f);
	}
}
