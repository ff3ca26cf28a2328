package n;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for Compose animation's {@code Slide}: its spec ({@code a}) and offset ({@code b}). */
public final class p0_2 {
    public final FiniteAnimationSpec a;
    public final kotlin.jvm.functions.Function1 b;

    public p0_2(FiniteAnimationSpec a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
