/*
 * Zero-argument factory that returns null; it serves as the default for the ViewModelStoreOwner
 * composition local, so an unset lookup falls back to the view tree.
 */
package app.lifecycle.local;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoViewModelStoreOwner extends Lambda implements Function0 {
    public static final NoViewModelStoreOwner instance = new NoViewModelStoreOwner();;

    public NoViewModelStoreOwner() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
