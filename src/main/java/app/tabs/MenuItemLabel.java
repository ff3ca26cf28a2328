/*
 * Composable content that shows one menu entry's text through n5_2.b. The dropdown's item loop
 * builds one per string in menuList.
 */
package app.tabs;

import g0.n5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MenuItemLabel extends Lambda implements k7.p_2 {
    public final String text;

    public MenuItemLabel(String text) {
        super(2);
        this.text = text;
    }

    @Override // k7.p_2
    public final Object d0(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // When the masked flags equal 2 and z() returns true, composer.e() runs instead of the
        // text call.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            n5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
