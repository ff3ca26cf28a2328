package w3;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

/** Stands for the save half of navigation-compose's nav controller saver: saveState. */
public final class n_2 extends Lambda implements k7.p_2 {
    public static final n_2 b = new n_2();

    public n_2() {
        super(2);
    }

    @Override
    public Object d0(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
