/*
 * Action for one dropdown entry. It passes its item string to the caller's callback, then closes
 * the menu by writing false to the shared expanded state.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MenuItemClick extends Lambda implements k7.a_2 {
    public final k7.l_2<String, Unit> onClick;
    public final String item;
    public final MutableState<Boolean> expanded;

    public MenuItemClick(k7.l_2<? super String, Unit> onClick, String item, MutableState<Boolean> expanded) {
        super(0);
        this.onClick = (k7.l_2<String, Unit>) onClick;
        this.item = item;
        this.expanded = expanded;
    }

    @Override // k7.a_2
    public final Object H() {
        // The callback runs before the collapse, so if it throws, setValue is never reached and
        // the menu stays open.
        this.onClick.h0(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
