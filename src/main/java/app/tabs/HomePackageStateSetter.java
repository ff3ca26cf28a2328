/*
 * A one-argument callback holding a Compose MutableState<String>. Each string it gets is written
 * into that state, so composables reading it recompose.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each call stores the received string in $state and always returns Unit.INSTANCE.
 */
public final class HomePackageStateSetter extends Lambda implements k7.l_2 {
    public final MutableState<String> $state;

    @Override
    public final Object h0(Object value) {
        String it = (String) value;
        // A null argument throws here, under the name "it", before the state changes; a non-String
        // already fails the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$state.setValue(it);
        return Unit.INSTANCE;
    }

    public HomePackageStateSetter(MutableState<String> state) {
        super(1);
        this.$state = state;
    }
}
