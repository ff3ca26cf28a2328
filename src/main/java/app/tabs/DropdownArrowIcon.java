/*
 * Draws the dropdown arrow, pointing up while the shared expanded state is true and down
 * otherwise. Each vector is built on first use and stored in a static field, and later calls reuse
 * the stored instance.
 */
package app.tabs;

import g0.t1_2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import y0.n0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DropdownArrowIcon extends Lambda implements k7.p_2 {
    /**
     * This is the same state object that ExpandOnClick, CollapseMenu and MenuItemClick write, so
     * the arrow follows the menu's open flag.
     */
    public final MutableState<Boolean> expanded;

    public DropdownArrowIcon(MutableState<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override // k7.p_2
    public final Object d0(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // When the masked flags equal 2 and z() is true, e() runs and no icon is drawn on this
        // pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            c1.c_2 icon;
            if (expanded.getValue().booleanValue()) {
                icon = b2.i_2.b;
                // A null field means the icon has not been built yet; once it is assigned, this
                // builder never runs again.
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowDropUp");
                    int fillType = c1.n_2.a;
                    n0_2 fill = new n0_2(y0.s_2.b);
                    ArrayList path = new ArrayList<>();
                    path.add(new c1.f_2.f_3(7.0F, 14.0F));
                    path.add(new c1.f_2.m_2(5.0F, -5.0F));
                    path.add(new c1.f_2.m_2(5.0F, 5.0F));
                    path.add(c1.f_2.b_2.c);
                    c1.c_2.a_2.c(builder, path, fill);
                    icon = builder.d();
                    b2.i_2.b = icon;
                }
            } else {
                icon = g1.c_2.b;
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowDropDown");
                    int fillType = c1.n_2.a;
                    n0_2 fill = new n0_2(y0.s_2.b);
                    ArrayList path = new ArrayList<>();
                    // The two paths mirror each other. The up arrow starts at (7,14) and steps
                    // (5,-5) then (5,5); this one starts at (7,10) and steps (5,5) then (5,-5).
                    path.add(new c1.f_2.f_3(7.0F, 10.0F));
                    path.add(new c1.f_2.m_2(5.0F, 5.0F));
                    path.add(new c1.f_2.m_2(5.0F, -5.0F));
                    path.add(c1.f_2.b_2.c);
                    c1.c_2.a_2.c(builder, path, fill);
                    icon = builder.d();
                    g1.c_2.b = icon;
                }
            }
            // Both branches end in this one call, which draws whichever cached icon was picked.
            t1_2.b(icon, "expend button", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
