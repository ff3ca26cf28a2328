package i0;

/** Stands for Compose's {@code State} (as collectAsState hands it back). */
public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
