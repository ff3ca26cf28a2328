/*
 * Composes the home screen as a scaffold whose top bar, bottom bar, snackbar host and body are
 * lambdas defined inside HomeContent. They all close over state remembered at its start: a
 * composition-bound coroutine scope, a SnackbarHostState, the navigation state appState, a
 * Navigator over it, and MutableStates for tab visibility and app-bar title. Both bars read
 * showTabs, so they switch together. The body hosts a navigation graph that receives the same
 * states and view models. Remembered values are read back slot by slot in call order, so these
 * blocks must keep their order.
 */
package app.home;

import android.content.Context;

import androidx.compose.animation.core.Spring;

import androidx.compose.ui.platform.InspectableValueKt;

import app.navigation.Navigator;
import app.tabs.TabBarKt;
import app.viewmodels.AboutViewModel;
import app.viewmodels.ToolViewModel;
import app.viewmodels.SettingViewModel;
import app.viewmodels.ShellViewModel;

import g0.n3_2;
import androidx.compose.material3.SnackbarHostState;
import g0.w_2;
import g0.y2_2;

import androidx.compose.runtime.State;
import i0.b3_2;
import i0.h_2$a_2$a;
import androidx.compose.runtime.MutableState;
import i0.m0_2;
import i0.v0_2;
import i0.z1_2;

import java.util.Arrays;

import n.a0_2;
import n.c0_2;
import n.e0;
import n.p0_2;
import n.u0_2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import o.n0_2;
import o.u1_2;

import t.h2_2;
import t.j1_2;


import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen {
    /**
     * Bit 1 of defaults marks modifier as not supplied, and then the empty modifier t0.f_2.a_2.a
     * is used; changed is passed on to AppNavGraph and, with bit 1 set, to the rerun.
     */
    public static final void HomeContent(final t0.f_2 modifier, final ToolViewModel homeViewModel, final ShellViewModel shellViewModel, final AboutViewModel contributorViewModel, final SettingViewModel settingViewModel, i0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(shellViewModel, "shellViewModel");
        Intrinsics.checkNotNullParameter(contributorViewModel, "contributorViewModel");
        Intrinsics.checkNotNullParameter(settingViewModel, "settingViewModel");
        i0.i_2 composerImpl = composer.u(2002567126);
        final t0.f_2 modifierElement;
        if ((defaults & 1) != 0) {
            modifierElement = t0.f_2.a_2.a;
        } else {
            modifierElement = modifier;
        }
        b3_2 b3_2Var = androidx.compose.ui.platform.z_2.b_4;
        // Context from the composition local b_4; OpenDocsAction keeps it for opening the
        // documentation page.
        final Context context = (Context) composerImpl.o(b3_2Var);
        // Coroutine scope bound to this composition
        composerImpl.f(773894976);
        Object rememberedScope = composerImpl.d0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // When d0 yields the empty marker, a scope from v0_2.h is wrapped in m0_2 and stored with
        // L0; later runs get the stored wrapper back, so composeScope stays the same object.
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.e_2 coroutineScope = v0_2.h(composerImpl);
            m0_2 compositionScopedCoroutineScopeCanceller = new m0_2(coroutineScope);
            composerImpl.L0(compositionScopedCoroutineScopeCanceller);
            rememberedScope = compositionScopedCoroutineScopeCanceller;
        }
        final CoroutineScope composeScope = ((m0_2) rememberedScope).a;
        composerImpl.T(false);
        composerImpl.f(-492369756);
        Object rememberedSnackbarHost = composerImpl.d0();
        // Same pattern: one SnackbarHostState is created and then reused, and both SnackbarContent
        // and AppNavGraph get this instance.
        if (rememberedSnackbarHost == empty) {
            rememberedSnackbarHost = new SnackbarHostState();
            composerImpl.L0(rememberedSnackbarHost);
        }
        composerImpl.T(false);
        final SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbarHost;
        androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
        composerImpl.f(-312215566);
        Context context2 = (Context) composerImpl.o(b3_2Var);
        Object[] objCopyOf = Arrays.copyOf(navigators, 0);
        w3.n_2 saver = w3.n_2.b;
        w3.o_2 restorer = new w3.o_2(context2);
        q0.o_2 defaultSaver = q0.n_2.a_5;
        // appState comes from b2.i_2.h given an empty key array, a q0.o_2 pairing w3.n_2.b with a
        // w3.o_2 on the context, and a w3.p_2 on that same context.
        final v3.t_2 appState = (v3.t_2) b2.i_2.h(objCopyOf, new q0.o_2((k7.p_2) saver, (k7.l_2) restorer), new w3.p_2(context2), composerImpl, 4);
        composerImpl.T(false);
        composerImpl.f(1157296644);
        boolean changed2 = composerImpl.H(appState);
        Object rememberedNavigator = composerImpl.d0();
        // Rebuilt when H reports appState changed or the slot is empty. Otherwise the cached
        // Navigator is reused.
        if (changed2 || rememberedNavigator == empty) {
            rememberedNavigator = new Navigator(appState);
            composerImpl.L0(rememberedNavigator);
        }
        composerImpl.T(false);
        // appEffects reaches the bottom bar through AnimatedVisibilityContent.
        final Navigator appEffects = (Navigator) rememberedNavigator;
        Intrinsics.checkNotNullParameter(appState, "<this>");
        composerImpl.f(-120375203);
        // currentEntryState exposes appState.D as State, so reading its value below ties this
        // composition to entry changes.
        State currentEntryState = a1.c_2.l(appState.D, null, null, composerImpl, 2);
        composerImpl.T(false);
        // Title of the current destination, "Home" when there is none
        v3.f_2 currentEntry = (v3.f_2) currentEntryState.getValue();
        v3.p_2 destination;
        String str;
        // Falls back when the entry, its destination b, or that destination's h is null; an entry
        // whose destination has h "Tools" gives "Tools".
        if (currentEntry == null || (destination = currentEntry.b) == null || (str = destination.h) == null) {
            str = "Home";
        }
        final String title = str;
        composerImpl.f(-492369756);
        Object rememberedShowTabs = composerImpl.d0();
        // showTabs starts true, so the first frame shows both the tab bar and the bottom bar.
        if (rememberedShowTabs == empty) {
            rememberedShowTabs = a1.c_2.G(Boolean.TRUE);
            composerImpl.L0(rememberedShowTabs);
        }
        composerImpl.T(false);
        final MutableState<Boolean> showTabs = (MutableState) rememberedShowTabs;
        composerImpl.f(-492369756);
        Object rememberedTitle = composerImpl.d0();
        // titleState starts empty and is not the same as title: title follows the current entry
        // and feeds the bottom bar, while titleState is what TitleContent shows in the app bar.
        if (rememberedTitle == empty) {
            rememberedTitle = a1.c_2.G("");
            composerImpl.L0(rememberedTitle);
        }
        composerImpl.T(false);
        final MutableState<String> titleState = (MutableState) rememberedTitle;
        Intrinsics.checkNotNullParameter(modifierElement, "<this>");
        // The caller's modifier gains h2_2 with no inspector info and becomes the scaffold's
        // modifier.
        t0.f_2 modifierElement3 = t0.e_2.a(modifierElement, InspectableValueKt.getNoInspectorInfo(), new h2_2());
        // Top bar: the tab bar, or an app bar with the page title
        final class AppContent extends Lambda implements k7.p_2 {
            @Override // k7.p_2
            public final Object d0(Object obj2, Object obj3) {
                i0.h_2 composer2 = (i0.h_2) obj2;
                // With the flags masked by 11 equal to 2 and z() true, e() runs and no bar is
                // emitted; the other two-argument lambdas below use the same check.
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    if (showTabs.getValue().booleanValue()) {
                        composer2.f(862649039);
                        // TabTopBar gets OpenDocsAction on the context and DonateAction on
                        // appState as its two callbacks.
                        TabBarKt.TabTopBar(null, new OpenDocsAction(context), new DonateAction(appState), (i0.Composer) composer2, 0, 1);
                    } else {
                        composer2.f(862649500);
                        // The title slot gets TitleContent over titleState, and another slot gets
                        // ScaffoldContent, which wires RefreshAction to appState.
                        w_2.b(p0.b_2.b(composer2, -1909230542, new TitleContent(titleState)), null, p0.b_2.b(composer2, -1663422668, new ScaffoldContent(appState)), null, null, null, composer2, 390, 122);
                    }
                    composer2.D();
                }
                return Unit.INSTANCE;
            }

            public AppContent() {
                super(2);
            }
        }
        p0.a_2 composableLambdaM = p0.b_2.b(composerImpl, -816444526, new AppContent());
        // Bottom bar that slides in and out with the tab bar state
        final class BottomBarContent extends Lambda implements k7.p_2 {
            @Override // k7.p_2
            public final Object d0(Object obj2, Object obj3) {
                i0.h_2 composer2 = (i0.h_2) obj2;
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    // Read from the same showTabs as the top bar, so the bottom bar is visible
                    // exactly when the tab bar is.
                    boolean tabsShown = showTabs.getValue().booleanValue();
                    SlideInOffset slideInOffset = SlideInOffset.INSTANCE;
                    FiniteAnimationSpec finiteAnimationSpec = n.m_2.a_5;
                    int offsetZero = f2.h_2.c;
                    long enterThreshold = u1_2.a();
                    // Enter and exit springs are built alike: 0.0f, Spring.StiffnessMediumLow and
                    // an f2.h_2 over u1_2.a().
                    n0_2 enterSpec = a1.c_2.N(0.0f, Spring.StiffnessMediumLow, new f2.h_2(enterThreshold), 1);
                    // SlideInOffset returns the value it is given, so the offset equals the whole
                    // value passed in; SlideOutOffset does the same on exit.
                    n.z_2 enterOffset = new n.z_2(slideInOffset);
                    p0_2 slideIn = new p0_2(enterSpec, enterOffset);
                    u0_2 enterData = new u0_2(null, slideIn, null, null, 13);
                    c0_2 enter = new c0_2(enterData);
                    SlideOutOffset slideOutOffset = SlideOutOffset.INSTANCE;
                    long exitThreshold = u1_2.a();
                    n0_2 exitSpec = a1.c_2.N(0.0f, Spring.StiffnessMediumLow, new f2.h_2(exitThreshold), 1);
                    a0_2 exitOffset = new a0_2(slideOutOffset);
                    p0_2 slideOut = new p0_2(exitSpec, exitOffset);
                    u0_2 exitData = new u0_2(null, slideOut, null, null, 13);
                    e0 exit = new e0(exitData);
                    // The animated content receives the resolved title and appEffects.
                    n.c_2.b(tabsShown, null, enter, exit, null, p0.b_2.b(composer2, 2105856985, new AnimatedVisibilityContent(title, appEffects)), composer2, 200064, 18);
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        p0.a_2 composableLambdaM2 = p0.b_2.b(composerImpl, -531308623, new BottomBarContent());
        final class SnackbarContent extends Lambda implements k7.p_2 {
            @Override // k7.p_2
            public final Object d0(Object obj2, Object obj3) {
                i0.h_2 composer2 = (i0.h_2) obj2;
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    // Hosts the remembered snackbarHostState, the same instance AppNavGraph
                    // receives.
                    n3_2.b(snackbarHostState, null, null, composer2, 6, 6);
                }
                return Unit.INSTANCE;
            }

            public SnackbarContent() {
                super(2);
            }
        }
        p0.a_2 composableLambdaM3 = p0.b_2.b(composerImpl, -246172720, new SnackbarContent());
        // Page content hosted by the navigation graph
        final class NavHostContent extends Lambda implements k7.q_2 {
            @Override // k7.q_2
            public final Object Z(Object obj2, Object obj3, Object obj4) {
                j1_2 it = (j1_2) obj2;
                i0.h_2 composer2 = (i0.h_2) obj3;
                int i13 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the bits in mask 14 are clear, the flags gain 4 when H reports it changed and
                // 2 otherwise; e.g. i13 = 16 with H false gives 18, so e() runs when z() is true.
                if ((((i13 & 14) == 0 ? i13 | (composer2.H(it) ? 4 : 2) : i13) & 91) == 18 && composer2.z()) {
                    composer2.e();
                } else {
                    int companionField = t0.f_2.g0;
                    t0.f_2 contentModifier = androidx.activity.l_2.i0(t0.f_2.a_2.a, it);
                    // Passes "Home", the same text as the fallback title, and gives AppNavGraph
                    // changed, the snackbar host, showTabs, titleState, appState, the four view
                    // models and composeScope, so the graph shares the bars' state.
                    w3.q_2.a(appState, "Home", contentModifier, null, new AppNavGraph(changed, snackbarHostState, showTabs, titleState, appState, contributorViewModel, homeViewModel, settingViewModel, shellViewModel, composeScope), composer2, 56, 8);
                }
                return Unit.INSTANCE;
            }

            public NavHostContent() {
                super(3);
            }
        }
        // The lambdas go in as top bar, bottom bar and snackbar host, with NavHostContent as the
        // body.
        y2_2.a(modifierElement3, composableLambdaM, composableLambdaM2, composableLambdaM3, null, 0, 0L, 0L, null, p0.b_2.b(composerImpl, -1848558553, new NavHostContent()), composerImpl, 805309872, 496);
        z1_2 scopeUpdateScope = composerImpl.W();
        // A non-null result from W gets RetryContent in its d field, so a later run can call
        // HomeContent again with these arguments.
        if (scopeUpdateScope != null) {
            // Recomposes this screen with the same arguments
            final class RetryContent extends Lambda implements k7.p_2 {
                @Override // k7.p_2
                public final Object d0(Object obj2, Object obj3) {
                    i0.h_2 composer2 = (i0.h_2) obj2;
                    // The resolved modifierElement goes back with the original defaults, so an
                    // omitted modifier resolves to the empty one again; changed | 1 sets bit 1.
                    HomeContent(modifierElement, homeViewModel, shellViewModel, contributorViewModel, settingViewModel, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RetryContent() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RetryContent();
        }
    }
}
