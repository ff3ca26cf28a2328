/*
 * Renders the Setting destination. Each invocation sets the shared visibility flag to true and
 * draws SettingScreen with the captured SettingViewModel and the composer. It needs no scope,
 * snackbar host or title, so it captures only the view model and the visibility state.
 */
package app.home;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import app.about.SettingScreenKt;

import app.viewmodels.SettingViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SettingScreenContent extends Lambda implements Function3 {
    public final SettingViewModel settingViewModel;
    public final MutableState<Boolean> visibleState;

    public SettingScreenContent(SettingViewModel settingViewModel, MutableState<Boolean> mutableState) {
        super(3);
        this.settingViewModel = settingViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws on a null entry, before the visibility flag changes.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        this.visibleState.setValue(Boolean.TRUE);
        SettingScreenKt.SettingScreen(null, this.settingViewModel, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
