package i0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for Compose's {@code ProvidableCompositionLocal}: the real local, and how its value is
 * handed to the files (wrapped into the adapter type they cast it to).
 */
public final class b3_2 {
    public final CompositionLocal<?> real;
    private final java.util.function.Function<Object, Object> wrapper;

    public b3_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    public b3_2(CompositionLocal<?> real, java.util.function.Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
