package t0;

import androidx.compose.ui.ComposedModifierKt;

/** Stands for Compose UI's ComposedModifier file: {@code a} is Modifier.composed(inspectorInfo, factory). */
public final class e_2 {
    private e_2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return Modifier.of(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }
}
