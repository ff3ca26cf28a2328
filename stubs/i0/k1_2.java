package i0;

/** Stands for Compose's {@code MutableState} (made by {@code a1.c_2.G}, mutableStateOf). */
public interface k1_2<T> extends androidx.compose.runtime.MutableState<T>, a3_2<T>, s2_2<T> {
}
