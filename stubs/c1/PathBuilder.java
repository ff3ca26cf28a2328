package c1;

/** Stands for Compose's {@code PathBuilder} under a second shrunk name (see {@link d_2}). */
public final class PathBuilder extends d_2 {
}
