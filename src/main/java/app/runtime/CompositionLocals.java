package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** compositionLocalOf, for the locals the app keeps. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** A composition local whose value, where none is provided, is what defaultFactory gives. */
    public static ProvidableCompositionLocal localOf(Function0<?> defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
