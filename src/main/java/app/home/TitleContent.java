/*
 * Composable lambda that shows the current titleState string through n5_2.b, with most other
 * arguments null, zero or false.
 */
package app.home;

import g0.n5_2;

import androidx.compose.runtime.MutableState;

import k7.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TitleContent extends Lambda implements p_2 {
    public final MutableState<String> titleState;

    public TitleContent(MutableState<String> titleState) {
        super(2);
        this.titleState = titleState;
    }

    @Override // k7.p_2
    public final Object d0(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Reading the state here ties the shown text to titleState; HomeScreen creates it
            // empty, so the bar stays blank until it is set.
            n5_2.b(titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
