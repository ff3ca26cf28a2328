package app.tabs;

import i0.k1_2;

public final class MenuItemClick extends l7.k_2 implements k7.a_2 {
    public final k7.l_2<String, y6.t_2> onClick;
    public final String item;
    public final k1_2<Boolean> expanded;

    public MenuItemClick(k7.l_2<? super String, y6.t_2> onClick, String item, k1_2<Boolean> expanded) {
        super(0);
        this.onClick = (k7.l_2<String, y6.t_2>) onClick;
        this.item = item;
        this.expanded = expanded;
    }

    @Override // k7.a_2
    public final Object H() {
        // The callback runs before the menu closes. If it throws, the flag stays true and the menu
        // remains open.
        this.onClick.h0(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return y6.t_2.a;
    }
}
