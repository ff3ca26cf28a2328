package ui.lazy;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u.g0_2;
import androidx.compose.ui.unit.Density;

/**
 * Fling helper for the list with three callbacks. a turns a fling velocity into a travel distance,
 * limited by the bounds clamp to nearby indices. b averages a per-item size value over the visible
 * items. c finds, among visible items, the closest distance at or behind zero and the closest at
 * or ahead of zero.
 */
public final class LazyListScrollHelper implements r.t_2 {

    public final ItemListState state;
    public final o.t_2<Float> decay;

    public LazyListScrollHelper(o.t_2 decayAnimationSpec, OffsetClamp offsetClamp, ItemListState lazyListState) {
        state = lazyListState;
        this.decay = decayAnimationSpec;
        this.bounds = offsetClamp;
    }

    public final OffsetClamp bounds;

    /**
     * The result is 0 when the clamped travel does not exceed |f3|; otherwise the surplus takes
     * the sign of velocity f.
     */
    @Override
    public final float a(float f, Density density) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        final ItemListState lazyListState = this.state;
        int contentPadding = lazyListState.getContentPadding();
        State itemCountState = lazyListState.itemCountState;
        // intValue is item count plus content padding; it serves both as the per-index scale and
        // as the divisor below.
        int intValue = ((Number) itemCountState.getValue()).intValue() + contentPadding;
        float averageItemSize = lazyListState.getAverageItemSize();
        float f2 = (float) intValue;
        final float f3 = averageItemSize * f2;
        // Travel that the decay spec yields for velocity f, computed through
        // androidx.activity.l_2.z.
        final float calculateDecay = androidx.activity.l_2.z(this.decay, f);
        final int firstVisibleIndex = lazyListState.getFirstVisibleIndex();
        // Projected index; for example, firstVisibleIndex 2, intValue 10 and decayed travel 35
        // give (20 + 35) / 10 = 5.5.
        final double d = (firstVisibleIndex * intValue + calculateDecay) / f2;

        // Rounds toward the fling direction: 5.5 becomes 6 for positive velocity and 5 for zero or
        // negative velocity.
        final int n0 = (int) (float) (f > 0.0f ? Math.ceil(d) : Math.floor(d));
        final int n1 = androidx.activity.l_2.I(n0, 0, lazyListState.getItemCount());
        lazyListState.getContentPadding();
        ((Number) itemCountState.getValue()).intValue();
        // The bounds clamp limits how far the target may move from firstVisibleIndex; with
        // RangeOffsetClamp (distance 1), target 6 from index 2 is kept at 3, then limited to 0
        // through itemCount.
        int b2 = androidx.activity.l_2.I(
                this.bounds.clampOffset(firstVisibleIndex, n1),
                0, lazyListState.getItemCount()
        );
        // Index steps times intValue, minus |f3|; for example, going from 2 to 3 with intValue 10
        // gives 10 - |f3|, and negative results become 0.
        float size2 = Math.abs((b2 - firstVisibleIndex) * intValue) - Math.abs(f3);
        if (size2 < 0.0f) {
            size2 = 0.0f;
        }
        return size2 == 0.0f ? size2 : size2 * Math.signum(f);
    }

    @Override
    public final float b(Density density) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        g0_2 lazyListLayoutInfo = state.getLayoutInfo();
        float f;
        if (!lazyListLayoutInfo.c().isEmpty()) {
            List<u.l_2> visibleItemsInfo = lazyListLayoutInfo.c();
            int size = visibleItemsInfo.size();
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                i += visibleItemsInfo.get(i2).a();
            }
            f = (float) i / lazyListLayoutInfo.c().size();
        } else {
            f = 0.0f;
        }
        return f;
    }

    @Override
    public final q7.d_2 c(Density density) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        final ItemListState lazyListState = this.state;
        g0_2 layoutInfo = lazyListState.getLayoutInfo();
        float f = Float.NEGATIVE_INFINITY;
        float f2 = Float.POSITIVE_INFINITY;
        List<u.l_2> visibleItemsInfo = layoutInfo.c();
        for (u.l_2 lazyListItemInfo : visibleItemsInfo) {
            float calculateDistance = a1.c_2.i(
                    density, lazyListState.getLayoutInfo(), lazyListItemInfo);
            if (calculateDistance <= 0.0f && calculateDistance > f) {
                f = calculateDistance;
            }
            if (calculateDistance >= 0.0f && calculateDistance < f2) {
                f2 = calculateDistance;
            }
        }
        return new q7.d_2(f, f2);
    }

}
