/*
 * Renders the Shell destination. Each invocation sets the shared visibility flag to true, then
 * draws ShellScreen, which comes from StatusCardKt, with the captured ShellViewModel, coroutine
 * scope and snackbar host. AppNavGraph passes the same scope and snackbar host to the Home and
 * Donate screens.
 */
package app.home;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import app.about.StatusCardKt;

import app.viewmodels.ShellViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShellScreenContent extends Lambda implements Function3 {
    public final ShellViewModel shellViewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState<Boolean> visibleState;

    public ShellScreenContent(ShellViewModel shellViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, MutableState<Boolean> mutableState) {
        super(3);
        this.shellViewModel = shellViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null entry throws here, before the visibility flag is written.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Set before drawing, so this pass composes with the flag already true.
        this.visibleState.setValue(Boolean.TRUE);
        StatusCardKt.ShellScreen(null, this.shellViewModel, this.scope, this.snackbarHostState, composer, 3648, 1);
        return Unit.INSTANCE;
    }
}
