package i0;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/**
 * Stands for Compose's effects file: {@code h} is createCompositionCoroutineScope, the scope of
 * rememberCoroutineScope (the composer's apply context with a new job).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static kotlinx.coroutines.internal.e_2 h(androidx.compose.runtime.Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new kotlinx.coroutines.internal.e_2(context.plus(JobKt.Job(null)));
    }
}
