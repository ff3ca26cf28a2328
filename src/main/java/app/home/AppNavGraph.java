/*
 * Builds the navigation graph. Invoked with a NavGraphBuilder, it registers five routes (Home,
 * Shell, Setting, Tool and Donate), each by passing the builder, the route string and a screen
 * lambda wrapped by p0.b_2.c to androidx.activity.l_2.K. The screen lambdas share the captured
 * dependencies: one ToolViewModel serves both Home and Tool, and one CoroutineScope and
 * SnackbarHostState go to each screen that takes them. The screens write the visibility and title
 * states themselves when they compose. Home, Shell and Setting set visibility true, while Tool and
 * Donate set it false and set the title.
 */
package app.home;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;

import app.viewmodels.AboutViewModel;

import app.viewmodels.SettingViewModel;

import app.viewmodels.ShellViewModel;

import app.viewmodels.ToolViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AppNavGraph extends Lambda implements Function1 {
    public final ToolViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState<Boolean> visibleState;
    public final NavHostController navController;
    public final ShellViewModel shellViewModel;
    public final SettingViewModel settingViewModel;
    public final MutableState<String> titleState;
    public final AboutViewModel aboutViewModel;
    /**
     * Forwarded only to the Donate screen.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: mutableState becomes visibleState and
     * mutableState2 becomes titleState. Both are raw MutableState, so the compiler will not catch
     * a swap at a call site.
     */
    public AppNavGraph(int i, SnackbarHostState snackbarHostState, MutableState mutableState, MutableState mutableState2, NavHostController navHostController, AboutViewModel aboutViewModel, ToolViewModel toolViewModel, SettingViewModel settingViewModel, ShellViewModel shellViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.viewModel = toolViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.visibleState = mutableState;
        this.navController = navHostController;
        this.shellViewModel = shellViewModel;
        this.settingViewModel = settingViewModel;
        this.titleState = mutableState2;
        this.aboutViewModel = aboutViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Home alone gets the NavHostController, which its refresh action uses to move to the Tool
        // route.
        androidx.activity.l_2.K(navGraphBuilder, "Home", p0.b_2.c(new HomeScreenContent(this.viewModel, this.scope, this.snackbarHostState, this.visibleState, this.navController), -1981669758, true));
        androidx.activity.l_2.K(navGraphBuilder, "Shell", p0.b_2.c(new ShellScreenContent(this.shellViewModel, this.scope, this.snackbarHostState, this.visibleState), 1449818987, true));
        androidx.activity.l_2.K(navGraphBuilder, "Setting", p0.b_2.c(new SettingScreenContent(this.settingViewModel, this.visibleState), -1499394102, true));
        androidx.activity.l_2.K(navGraphBuilder, "Tool", p0.b_2.c(new ToolScreenContent(this.viewModel, this.scope, this.titleState, this.visibleState), -153639895, true));
        // The Donate route renders the about screen and is the only one that receives
        // changedFlags.
        androidx.activity.l_2.K(navGraphBuilder, "Donate", p0.b_2.c(new AboutScreenContent(this.aboutViewModel, this.scope, this.snackbarHostState, this.changedFlags, this.titleState, this.visibleState), 1192114312, true));
        return Unit.INSTANCE;
    }
}
