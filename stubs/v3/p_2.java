package v3;

import androidx.navigation.NavDestination;

/** Stands for Navigation's {@code NavDestination} as the files read it: {@code h} its route. */
public final class p_2 implements i0.Ref {
    public final NavDestination real;
    public final String h;

    public p_2(NavDestination real) {
        this.real = real;
        this.h = real.getRoute();
    }

    @Override
    public Object real() {
        return real;
    }
}
