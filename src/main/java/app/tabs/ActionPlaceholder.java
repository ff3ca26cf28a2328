/*
 * Stateless two-argument lambda shared through INSTANCE; on each call it either repeats the
 * TabTopBar call or lets the composer skip past the group.
 */
package app.tabs;

import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionPlaceholder extends Lambda implements Function2 {
    public static final ActionPlaceholder INSTANCE = new ActionPlaceholder();

    public ActionPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the composer flows through to TabTopBar; the other arguments are fixed as three
            // nulls, 0 and 7.
            TabBarKt.TabTopBar(null, null, null, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
