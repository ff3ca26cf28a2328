package listener;

import android.content.Context;
import android.view.View;

import app.system.PackageUtils;

/**
 * Opens the link that joins the app's group, like the other link actions through
 * PackageUtils.openUrl.
 */
public final class JoinGroupClickListener implements View.OnClickListener {
    public final Context context;

    /**
     * @param which the index this click had among the shrinker's merged click lambdas; one body
     *              is left here.
     */
    public JoinGroupClickListener(Context context, int which) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        PackageUtils.openUrl(this.context, "https://group.example/GROUP_KEY_PLACEHOLDER");
    }
}
