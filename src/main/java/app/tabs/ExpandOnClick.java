/*
 * Click action that sets the shared expanded state to true. It serves as the trailing arrow
 * button's handler and does nothing else.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExpandOnClick extends Lambda implements k7.a_2 {
    public final MutableState<Boolean> expanded;

    public ExpandOnClick(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override // k7.a_2
    public final Object H() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
