package v3;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands for Navigation's {@code NavBackStackEntry} as the files read it: {@code b} its destination.
 */
public final class f_2 implements i0.Ref {
    public final NavBackStackEntry real;
    public final p_2 b;

    public f_2(NavBackStackEntry real) {
        this.real = real;
        this.b = new p_2(real.getDestination());
    }

    @Override
    public Object real() {
        return real;
    }
}
