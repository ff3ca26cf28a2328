package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Adapter helper: a real Compose state seen under the shrunk state names ({@link k1_2},
 * {@link a3_2}, {@link s2_2}). Reads go through the real state, so composition tracks them.
 */
public final class StateRef<T> implements k1_2<T> {
    public final State<T> real;

    public StateRef(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
