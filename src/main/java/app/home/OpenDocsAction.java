package app.home;

import android.content.Context;

import app.system.PackageUtils;

import k7.a_2;

import l7.k_2;

import y6.t_2;

public final class OpenDocsAction extends k_2 implements a_2 {
    public final Context context;

    public OpenDocsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // k7.a_2
    public final Object H() {
        // Opens a fixed documentation URL with the context captured at construction.
        PackageUtils.openUrl(this.context, "https://author.example/2023/02/11/Project/CookTools-doc/");
        return t_2.a;
    }
}
