package w3;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.Lambda;

/** Stands for the restore half of navigation-compose's nav controller saver. */
public final class o_2 extends Lambda implements k7.l_2 {
    public final Context context;

    public o_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object h0(Object state) {
        v3.t_2 controller = (v3.t_2) new p_2(context).H();
        controller.restoreState((Bundle) state);
        return controller;
    }
}
