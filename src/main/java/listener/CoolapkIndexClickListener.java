package listener;

import android.content.Context;
import android.view.View;

import app.system.PackageUtils;

/**
 * Opens the Coolapk home page of the author (the profile that OpenCoolapkProfileAction opens).
 */
public final class CoolapkIndexClickListener implements View.OnClickListener {
    public final Context context;

    /**
     * @param which the index this click had among the shrinker's merged click lambdas; one body
     *              is left here.
     */
    public CoolapkIndexClickListener(Context context, int which) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        PackageUtils.openUrl(this.context, "http://www.coolapk.com/u/USER_ID_PLACEHOLDER");
    }
}
