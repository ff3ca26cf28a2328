/*
 * Zero-argument function, shared through instance, that returns a new h8.u_2 each time it is
 * invoked.
 */
package app.imageloader;

import h8.u_2;
import kotlin.jvm.internal.Lambda;

public final class NoneFactory extends Lambda implements k7.a_2 {
    public static final NoneFactory instance = new NoneFactory();

    @Override
    public final Object H() {
        return new u_2();
    }

    public NoneFactory() {
        super(0);
    }
}
