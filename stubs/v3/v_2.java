package v3;

import androidx.navigation.NavOptions;

/**
 * Stands for Navigation's {@code NavOptions} as the files build it (single top, restore state,
 * pop-up-to id, inclusive, save state, the four animations); {@link #real} builds the real one.
 */
public final class v_2 implements i0.Ref {
    private final NavOptions real;

    public v_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.real = new NavOptions.Builder()
                .setLaunchSingleTop(singleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
                .setEnterAnim(enterAnim)
                .setExitAnim(exitAnim)
                .setPopEnterAnim(popEnterAnim)
                .setPopExitAnim(popExitAnim)
                .build();
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code NavOptions.Builder}'s animations: enter, exit, pop enter, pop exit (-1: none). */
    public static final class a_2 {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
    }
}
