package i0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for Compose's {@code CompositionScopedCoroutineScopeCanceller}: remembered with a
 * composition's coroutine scope ({@code rememberCoroutineScope}), it cancels the scope when it
 * leaves the composition.
 */
public final class m0_2 implements RememberObserver {
    public final CoroutineScope a;

    public m0_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
