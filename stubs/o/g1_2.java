package o;

/** Stands for Compose animation's {@code FiniteAnimationSpec} under its shrunk name. */
public interface g1_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
