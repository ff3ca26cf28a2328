/*
 * Opens a fixed profile page URL through PackageUtils.openUrl.
 */
package app.about;

import android.content.Context;

import app.system.PackageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCoolapkProfileAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenCoolapkProfileAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // There is no catch here, so anything openUrl throws reaches the caller, unlike in the
        // other open actions.
        PackageUtils.openUrl(this.$context, "http://www.coolapk.com/u/USER_ID_PLACEHOLDER");
        return Unit.INSTANCE;
    }
}
