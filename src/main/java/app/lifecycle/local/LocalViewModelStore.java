/*
 * Holds a composition local for the ViewModelStoreOwner, whose default factory yields null. It
 * also resolves the current owner, falling back to the owner attached to the current Android view
 * tree when none was provided.
 */
package app.lifecycle.local;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.runtime.CompositionLocals;

public final class LocalViewModelStore {
    public static final ProvidableCompositionLocal ViewModelStoreOwnerLocal = CompositionLocals.localOf(NoViewModelStoreOwner.instance);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // This start must pair with the endReplaceableGroup call below, or the composer's group
        // structure breaks.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(ViewModelStoreOwnerLocal);
        if (viewModelStoreOwner == null) {
            // The fallback can still return null if the view tree has no owner attached.
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        composer.endReplaceableGroup();
        return viewModelStoreOwner;
    }
}
