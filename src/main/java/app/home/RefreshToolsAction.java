/*
 * No-argument action. It first passes the NavHostController and the Tool route to v3.i_2.l, then
 * hands a RefreshToolsTask for the captured view model to g1.c_2.V.
 */
package app.home;

import androidx.navigation.NavHostController;

import app.viewmodels.RefreshToolsTask;

import app.viewmodels.ToolViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshToolsAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final ToolViewModel viewModel;

    public RefreshToolsAction(NavHostController navHostController, ToolViewModel toolViewModel) {
        super(0);
        this.navController = navHostController;
        this.viewModel = toolViewModel;
    }

    @Override
    public final Object invoke() {
        // Navigation to Tool comes first, so the refresh is queued only after that call returns.
        v3.i_2.l(this.navController, "Tool", null, 6);
        ToolViewModel toolViewModel = this.viewModel;
        toolViewModel.getClass();
        // Unlike the tool references, no dispatcher is passed: null takes its place and the last
        // argument is 3 instead of 2.
        g1.c_2.V(androidx.activity.l_2.b0(toolViewModel), null, 0, new RefreshToolsTask(toolViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
