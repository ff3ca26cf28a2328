/*
 * Lambda shared through INSTANCE that resolves the app_name string through c_2.o0 and hands it to
 * n5_2.b as the first argument, with fixed nulls and zeros for the rest.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.n5_2;
import g1.c_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppNameText extends Lambda implements Function2 {
    public static final AppNameText INSTANCE = new AppNameText();

    public AppNameText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // app_name comes from the app's own R class, the one the other files use.
            n5_2.b(c_2.o0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            // Reached only when the masked change flags equal 2 and the composer is skipping, so
            // the output this group produced last time is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
