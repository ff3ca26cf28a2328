package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for Compose's composable-lambda factory: {@code b} is composableLambda (remembered in
 * the composition) and {@code c} composableLambdaInstance (a singleton). Every composable lambda
 * the files build goes through here, so the lambda receives the composer as the adapter.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        a_2.Block real = a_2.block(block);
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, real), real.getArity());
    }

    public static a_2 c(Object block, int key, boolean tracked) {
        a_2.Block real = a_2.block(block);
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, real), real.getArity());
    }
}
