/*
 * Renders the Home destination. Each invocation sets the shared visibility flag to true and draws
 * HomeScreen with the tool view model, the captured scope and snackbar host, and a
 * RefreshToolsAction. That action holds the NavHostController and the same view model, so invoking
 * it moves to the Tool route and then queues a tool refresh. Unlike Tool and Donate, Home leaves
 * the title state untouched.
 */
package app.home;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import app.about.HomeScreenKt;

import app.viewmodels.ToolViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final ToolViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState<Boolean> visibleState;
    public final NavHostController navController;

    public HomeScreenContent(ToolViewModel toolViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, MutableState<Boolean> mutableState, NavHostController navHostController) {
        super(3);
        this.viewModel = toolViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.visibleState = mutableState;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Set before drawing, so this pass composes with the flag already true.
        this.visibleState.setValue(Boolean.TRUE);
        ToolViewModel toolViewModel = this.viewModel;
        // The view model is read into a local once, so the screen and the refresh action get the
        // same instance.
        HomeScreenKt.HomeScreen(null, toolViewModel, new RefreshToolsAction(this.navController, toolViewModel), this.scope, this.snackbarHostState, composer, 28736, 1);
        return Unit.INSTANCE;
    }
}
