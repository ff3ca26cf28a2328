/*
 * A zero-argument function that ignores its call and returns Unit; TabTopBar substitutes its
 * single static INSTANCE when onNavigation is defaulted.
 */
package app.tabs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpNavigation extends Lambda implements Function0 {
    public static final NoOpNavigation INSTANCE;

    public NoOpNavigation() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpNavigation finalInstance = new NoOpNavigation();
        INSTANCE = finalInstance;
    }
}
