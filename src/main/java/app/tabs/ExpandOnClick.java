package app.tabs;

import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the menu by setting the shared flag to true; it never closes it.
 */
public final class ExpandOnClick extends Lambda implements k7.a_2 {
    public final k1_2<Boolean> expanded;

    public ExpandOnClick(k1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override // k7.a_2
    public final Object H() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
