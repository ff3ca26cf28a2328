/*
 * Content of an animated-visibility block. On each invocation it draws AppBar with the captured
 * title and a NavigateToReference bound to the captured navigator. Invoking that reference routes
 * a top-level destination to the navigator's NavHostController.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import app.navigation.AppBarKt;

import app.navigation.Navigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final String title;
    public final Navigator navigator;

    public AnimatedVisibilityContent(String title, Navigator navigator) {
        super(3);
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope is only null-checked and plays no further part.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A fresh reference is built on every pass; it holds only the navigator, so each copy
        // behaves the same.
        NavigateToReference navigateToReference = new NavigateToReference(navigator);
        AppBarKt.AppBar(title, navigateToReference, composer, 0);
        return Unit.INSTANCE;
    }
}
