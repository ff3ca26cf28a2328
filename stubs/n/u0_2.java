package n;

/**
 * Stands for Compose animation's {@code TransitionData}: fade, slide, change size, scale, with the
 * $default mask as the files pass it (the files give a slide only).
 */
public final class u0_2 {
    public final Object a;
    public final p0_2 b;
    public final Object c;
    public final Object d;

    public u0_2(Object fade, p0_2 slide, Object changeSize, Object scale, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
    }
}
