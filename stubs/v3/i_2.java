package v3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Stands for Navigation's {@code NavController} helpers: {@code l} navigate(route, options). */
public final class i_2 {
    private i_2() {
    }

    /**
     * navigate(route, navOptions) with its $default mask (2: no options); the options may be the
     * real NavOptions or the shrunk {@link v_2}.
     */
    public static void l(NavController controller, String route, Object options, int defaults) {
        Object real = (defaults & 2) != 0 ? null : i0.Ref.unwrap(options);
        controller.navigate(route, (NavOptions) real, null);
    }
}
