/*
 * Bound callable for Navigator.navigateTo. Given a top-level destination, it reads the
 * destination's route string. It then passes the navigator's NavHostController, that route and
 * g1.c_2.a0 applied to a NavOptionsBlock built from the navigator to v3.i_2.l.
 */
package app.home;

import androidx.navigation.NavHostController;

import app.navigation.CookToolsTopLevelDestination;

import app.navigation.NavOptionsBlock;

import app.navigation.Navigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CookToolsTopLevelDestination topLevelDestination = (CookToolsTopLevelDestination) obj;
        Intrinsics.checkNotNullParameter(topLevelDestination, "p0");
        Navigator navigator = (Navigator) this.receiver;
        navigator.getClass();
        NavOptionsBlock navOptionsBlock = new NavOptionsBlock(navigator);
        NavHostController navHostController = navigator.navController;
        navHostController.getClass();
        String str = topLevelDestination.route;
        // A destination with a null route throws here, before the controller is used.
        Intrinsics.checkNotNullParameter(str, "route");
        v3.i_2.l(navHostController, str, g1.c_2.a0(navOptionsBlock), 4);
        return Unit.INSTANCE;
    }

    public NavigateToReference(Navigator navigator) {
        // Arity 1 matches the single destination argument. The navigator becomes this.receiver,
        // read back in invoke.
        super(1, navigator, Navigator.class, "navigateTo", "navigateTo(Lcom/obrilor/cokotools/ui/navigation/CookToolsTopLevelDestination;)V", 0);
    }
}
