package g0;

import androidx.compose.material3.ChipColors;

/** Stands for Material 3's {@code ChipColors}: the real colours, handed on unwrapped. */
public final class l0_2 implements i0.Ref {
    public final ChipColors real;

    public l0_2(ChipColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
