/*
 * A do-nothing zero-argument function returning Unit; its eagerly created INSTANCE replaces a
 * defaulted onClick in NavIconButton.
 */
package app.tabs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
