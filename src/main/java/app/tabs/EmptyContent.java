/*
 * Lambda that emits nothing; its only work is telling the composer to skip to the group end when
 * the call reports no change.
 */
package app.tabs;

import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The mask 11 keeps bits 0, 1 and 3 of changed: 2 or 6 mask to 2 and may skip, while 3
        // masks to 3 and does not.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
