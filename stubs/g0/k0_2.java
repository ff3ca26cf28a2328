package g0;

import androidx.compose.material3.ChipBorder;

/** Stands for Material 3's {@code ChipBorder}: the real border, handed on unwrapped. */
public final class k0_2 implements i0.Ref {
    public final ChipBorder real;

    public k0_2(ChipBorder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
