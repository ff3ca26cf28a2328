package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for several library functions the app's files call under one shrunk class:
 * {@code o0} stringResource, {@code V} launch (with its defaults); {@code b}, {@code d} icon caches.
 */
public final class c_2 {
    /** Icon cache: Filled.ArrowDropDown. */
    public static c1.c_2 b;
    /** Icon cache: Outlined.Download. */
    public static c1.c_2 d;

    private c_2() {
    }

    public static String o0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static Job V(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
