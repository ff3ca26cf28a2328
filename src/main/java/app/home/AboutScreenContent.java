/*
 * Renders the "Donate" destination. Each invocation gets a back-stack entry and a Composer, sets
 * the shared title to the about string and sets the shared visibility flag to false. It then draws
 * AboutScreen with the view model, scope and snackbar host captured at construction. AppNavGraph
 * hands the same title and visibility states to the other screen lambdas, so the destination that
 * composed last decides their values.
 */
package app.home;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import app.about.AboutScreenKt;

import app.viewmodels.AboutViewModel;

import com.obrilor.cokotools.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AboutScreenContent extends Lambda implements Function3 {
    public final AboutViewModel aboutViewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Only bits 10 to 12 of this value reach AboutScreen; see the derivation in invoke.
     */
    public final int changedFlags;
    public final MutableState<String> titleState;
    public final MutableState<Boolean> visibleState;

    public AboutScreenContent(AboutViewModel aboutViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(3);
        this.aboutViewModel = aboutViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.changedFlags = i;
        this.titleState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null entry throws here, before either shared state is written.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        this.titleState.setValue(g1.c_2.o0(R.string.about, composer));
        this.visibleState.setValue(Boolean.FALSE);
        // The flag argument is derived from changedFlags. For example, 7168 shifts right by 6 to
        // 112, masks with 112 to 112 and ORs with 3584 to give 3696. Any changedFlags with bits 10
        // to 12 clear gives exactly 3584.
        AboutScreenKt.AboutScreen(null, this.aboutViewModel, this.scope, this.snackbarHostState, composer, (this.changedFlags >> 6) & 112 | 3584, 1);
        return Unit.INSTANCE;
    }
}
