package w3;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for navigation-compose's rememberNavController factory: a controller that hosts
 * composable and dialog destinations.
 */
public final class p_2 extends Lambda implements k7.a_2 {
    public final Context context;

    public p_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object H() {
        // Builds v3.t_2, a NavHostController subclass, where the library builds a plain
        // NavHostController.
        v3.t_2 controller = new v3.t_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
