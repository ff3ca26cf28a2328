package i0;

/**
 * Adapter helper: an adapter that stands for a real library value (an alignment, a
 * border stroke, a Scaffold's padding, ...); {@link #unwrap} gives the real value to hand on.
 */
public interface Ref {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Ref ? ((Ref) value).real() : value;
    }
}
