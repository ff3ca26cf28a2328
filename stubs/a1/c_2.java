package a1;

import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import i0.i_2;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for several Compose runtime functions the app's files call under one shrunk class:
 * {@code G} mutableStateOf, {@code L} Updater.set, {@code l} collectAsState, {@code N} spring.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T> MutableState<T> G(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set: applies value to the node being built when it is new or changed. */
    public static void L(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer instanceof i_2) {
            ((i_2) composer).syncReusing();
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static <T> State<T> l(kotlinx.coroutines.flow.Flow<T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 8, 0);
    }

    /** Icon cache: Outlined.CheckCircle, built once by its first reader. */
    public static c1.c_2 d_4;

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (1, 2, 4: the
     * defaults no bounce, medium stiffness, none).
     */
    public static o.n0_2<Object> N(float dampingRatio, float stiffness, f2.h_2 visibilityThreshold, int defaults) {
        return o.n0_2.of((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
