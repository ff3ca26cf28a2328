package v3;

/**
 * Stands for Navigation's {@code NavOptionsBuilder} as the files fill it: {@code a} the animations,
 * {@code b} launchSingleTop, {@code c} restoreState, {@code d} popUpToId, {@code e} saveState.
 */
public final class w_2 {
    public final v_2.a_2 a = new v_2.a_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
