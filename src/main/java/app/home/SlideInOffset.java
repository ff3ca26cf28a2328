/*
 * Singleton offset function for the bottom bar's slide-in; any Number is cut to an int by
 * intValue, so 3.7f gives 3.
 */
package app.home;

import k7.l_2;

import kotlin.jvm.internal.Lambda;

/**
 * Passes the given value through unchanged.
 */
public final class SlideInOffset extends Lambda implements l_2 {
    public static final SlideInOffset INSTANCE = new SlideInOffset();

    public SlideInOffset() {
        super(1);
    }

    @Override // k7.l_2
    public final Object h0(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
