package i0;

/** Stands for Compose's {@code State} under a second shrunk name. */
public interface s2_2<T> extends androidx.compose.runtime.State<T> {
}
