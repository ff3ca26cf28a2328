package i0;

/**
 * Stands for Compose's {@code RecomposeScopeImpl} as the files use it: they store in {@code d}
 * the block that re-runs their function, and the runtime calls it through the real scope
 * ({@code ScopeUpdateScope.updateScope}), with the composer handed on as the adapter.
 */
public final class z1_2 {
    public kotlin.jvm.functions.Function2 d;

    z1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(ComposerImpl.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
