package v3;

import androidx.navigation.NavDestination;

/** Stands for Navigation's {@code Navigator} under its shrunk name. */
public abstract class y_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
