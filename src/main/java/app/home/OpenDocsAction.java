/*
 * Zero-argument callback that hands the held Context and a fixed documentation URL to
 * PackageUtils.openUrl, then returns Unit; HomeScreen gives it to the tab bar.
 */
package app.home;

import android.content.Context;

import app.system.PackageUtils;

import k7.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenDocsAction extends Lambda implements a_2 {
    public final Context context;

    public OpenDocsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // k7.a_2
    public final Object H() {
        PackageUtils.openUrl(this.context, "https://author.example/2023/02/11/Project/CookTools-doc/");
        return Unit.INSTANCE;
    }
}
