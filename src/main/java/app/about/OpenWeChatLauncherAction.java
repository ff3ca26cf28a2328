/*
 * Starts the launcher activity of the com.tencent.mm package, using an explicit component and a
 * scanner-shortcut extra set to true.
 */
package app.about;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.bugly.crashreport.CrashReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWeChatLauncherAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenWeChatLauncherAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Setting the component makes the intent explicit, so only that activity can receive
            // it. If the package is missing, startActivity throws and the catch below logs and
            // reports the exception.
            intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return Unit.INSTANCE;
    }
}
