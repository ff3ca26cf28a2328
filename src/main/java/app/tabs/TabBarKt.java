/*
 * Builds a top app bar and a two-entry tab row that picks a RunMode. TabTopBar passes g0.w_2.b the
 * app-name text and two composable lambdas: one composes NavIconButton, the other composes two
 * buttons that run onNavigation and onAction. TabRow gives g0.o4_2.a the pager's current page and
 * a lambda that composes two TabIconButton entries. Their vectors are built once into w0_2 fields,
 * and their handlers forward RunMode.Local or RunMode.Remote to onTabSelected. All three functions
 * share one changed/defaults bit layout and end by attaching a lambda that repeats the call to
 * W()'s result.
 */
package app.tabs;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import c1.ImageVector;
import c1.PathBuilder;

import c8.w0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.n1_2;
import i0.z1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.ComposeUiNode;

import androidx.compose.foundation.layout.RowScope;
import t.q1_2;
import t.w1_2;

import t0.Modifier;

import androidx.compose.foundation.pager.PagerState;

import y0.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabBarKt {
    /**
     * Defaults bits 1, 2 and 4 swap in Modifier.a_2.a, NoOpNavigation.INSTANCE and
     * NoOpAction.INSTANCE. The two handlers are only handed to g0.s1_2.a inside
     * TopBarActionsLambda and are never invoked during composition here.
     */
    public static final void TabTopBar(Modifier modifier, Function0<Unit> onNavigation, Function0<Unit> onAction, Composer composer, int changed, int defaults) {
        int bits = changed;
        ComposerImpl composerImpl = composer.u(1955191368);
        // Slots in bits: modifier uses bits 1 to 3, onNavigation 4 to 6 and onAction 7 to 9. A
        // defaulted argument gets 6, 48 or 384. An empty caller slot is filled from H, for example
        // 256 for a changed onAction and 128 for an unchanged one.
        int modifierDefault = defaults & 1;
        Modifier m;
        if (modifierDefault != 0) {
            bits = changed | 6;
            m = modifier;
        } else if ((changed & 14) == 0) {
            m = modifier;
            bits = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            m = modifier;
        }

        int navDefault = defaults & 2;
        Function0<Unit> navHandler;
        if (navDefault != 0) {
            bits = bits | 48;
            navHandler = onNavigation;
        } else if ((changed & 112) == 0) {
            navHandler = onNavigation;
            bits = bits | (composerImpl.H(onNavigation) ? 32 : 16);
        } else {
            navHandler = onNavigation;
        }

        int actionDefault = defaults & 4;
        Function0<Unit> actionHandler;
        if (actionDefault != 0) {
            bits = bits | 384;
            actionHandler = onAction;
        } else if ((changed & 896) == 0) {
            actionHandler = onAction;
            bits = bits | (composerImpl.H(onAction) ? 256 : 128);
        } else {
            actionHandler = onAction;
        }

        // 731 keeps bit 0 and the outer two bits of each slot. An unchanged or defaulted slot
        // therefore reads as 2, 16 or 128, and a changed one reads as 0. So 146 = 2 + 16 + 128
        // means nothing was reported changed, and with bit 0 clear and z() true, e() replaces
        // composing.
        if ((bits & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                m = Modifier.a_2.a;
            }

            if (navDefault != 0) {
                navHandler = NoOpNavigation.INSTANCE;
            }

            if (actionDefault != 0) {
                actionHandler = NoOpAction.INSTANCE;
            }

            Modifier topBarModifier = w1_2.e(m);
            // Java local classes can only capture effectively final locals, and navHandler, bits
            // and actionHandler are reassigned above, so they are copied here for the lambdas
            // below.
            final Function0<Unit> helpAction = navHandler;
            final int changedBits = bits;
            final Function0<Unit> donateAction = actionHandler;

            class NavIconLambda extends Lambda implements Function2 {
                public NavIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object owner, Object owner2) {
                    // 11 keeps bit 0 and bits 1 and 3, the same test the outer methods use,
                    // applied to a single slot. Only an unchanged or defaulted slot with bit 0
                    // clear, plus z() true, leads to e().
                    if ((((Number) owner2).intValue() & 11) == 2 && ((Composer) owner).z()) {
                        ((Composer) owner).e();
                    } else {
                        // With changed 0, NavIconButton consults H for its modifier, and its
                        // onClick ends up as NoOpClick.INSTANCE. So neither onNavigation nor
                        // onAction reaches this icon.
                        float f = 10;
                        // The navigation icon gets its own padding, not the bar's modifier. Its
                        // onClick is left to its default through defaults 2.
                        ActionButtonKt.NavIconButton(androidx.activity.l_2.k0(Modifier.a_2.a, f, 0.0F, 2), null, (Composer) owner, 0, 2);
                    }

                    return Unit.INSTANCE;
                }
            }

            class TopBarActionsLambda extends Lambda implements Function3 {
                public TopBarActionsLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object owner, Object owner2, Object owner3) {
                    // helpAction drives the help icon and donateAction drives the donate icon.
                    RowScope $this$TopAppBar = (RowScope) owner;
                    Composer composerImpl = (Composer) owner2;
                    int $changed = ((Number) owner3).intValue();
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // 81 keeps bit 0 and the outer bits of the slot at bits 4 to 6, past the
                    // RowScope's slot; 16 means that slot is unchanged or defaulted.
                    if (($changed & 81) == 16 && composerImpl.z()) {
                        composerImpl.e();
                    } else {
                        Function0<Unit> n = helpAction;
                        int compose2 = changedBits;
                        // ((compose2 >> 3) & 14) moves onNavigation's slot from bits 4 to 6 into
                        // bits 1 to 3, which is g0.s1_2.a's first-argument slot, so a changed
                        // onNavigation (32) arrives as 4. 196608 is 6 << 15, the defaulted value
                        // placed in the sixth argument's slot for the icon content. 30 = 2 + 4 + 8
                        // + 16 flags the four placeholder arguments at positions 1 to 4.
                        g0.s1_2.a(n, null, false, null, null, MainActionComposables.helpIcon, composerImpl, ((compose2 >> 3) & 14) | 196608, 30);
                        // Shifting by 6 instead moves onAction's slot from bits 7 to 9 into bits 1
                        // to 3, so a changed onAction (256) arrives as 4.
                        g0.s1_2.a(donateAction, null, false, null, null, MainActionComposables.donateIcon, composerImpl, ((compose2 >> 6) & 14) | 196608, 30);
                    }

                    return Unit.INSTANCE;
                }
            }

            // p0.b_2.b wraps each local lambda with composerImpl and a fixed key. 3462 = 6 + 384 +
            // 3072 gives the defaulted slot value to the app-name text and to both lambdas, and
            // leaves topBarModifier's slot (bits 4 to 6) at 0.
            g0.w_2.b(MainActionComposables.appNameText, topBarModifier, p0.b_2.b(composerImpl, 1010306830, new NavIconLambda()), p0.b_2.b(composerImpl, -139149769, new TopBarActionsLambda()), null, null, composerImpl, 3462, 112);
        }

        z1_2 composerRestart = composerImpl.W();
        if (composerRestart != null) {
            final Modifier mRef = m;
            final Function0<Unit> navigationRef = navHandler;
            final Function0<Unit> actionRef = actionHandler;

            class TabTopBarRestartLambda extends Lambda implements Function2 {
                public TabTopBarRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object ownerComposer, Object val_1) {
                    // changed | 1 sets bit 0, which every mask above keeps, so the repeated call
                    // never takes the e() branch. defaults is passed unchanged, so the captured,
                    // already substituted arguments are replaced by the same fallbacks again.
                    TabBarKt.TabTopBar(mRef, navigationRef, actionRef, (Composer) ownerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            composerRestart.d = new TabTopBarRestartLambda();
        }
    }

    /**
     * Composes one tab entry: a row node whose modifier chains m, onClick (through p.s_2.d) and
     * l_2.l0. The row holds g0.t1_2.b(icon, title), a c0.g_2.k call on w1_2.j(companion, 16) and
     * g0.n5_2.b(title). A null icon, title or onClick throws from checkNotNullParameter before the
     * composer is used. Defaults bits 1, 2 and 4 only mark slots as 6, 48 or 384; only bit 8
     * substitutes an argument, putting Modifier.a_2.a in place of modifier.
     */
    public static final void TabIconButton(ImageVector icon, String title, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.u(-1095881793);

        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = (composerImpl.H(icon) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            bits = bits | 48;
        } else if ((changed & 112) == 0) {
            bits = bits | (composerImpl.H(title) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            bits = bits | 384;
        } else if ((changed & 896) == 0) {
            bits = bits | (composerImpl.H(onClick) ? 256 : 128);
        }

        int modifierDefault = defaults & 8;
        Modifier m;
        if (modifierDefault != 0) {
            bits = bits | 3072;
            m = modifier;
        } else if ((changed & 7168) == 0) {
            m = modifier;
            bits = bits | (composerImpl.H(modifier) ? 2048 : 1024);
        } else {
            m = modifier;
        }

        // 5851 keeps bit 0 and the outer bits of all four slots, with modifier's at bits 10 to 12.
        // 1170 = 2 + 16 + 128 + 1024 is the reading when none of icon, title, onClick or modifier
        // is reported changed.
        if ((bits & 5851) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // companion serves twice: as the fallback modifier and as the base passed to w1_2.j
            // for the call made between the icon and the text.
            Modifier companion = Modifier.a_2.a;
            if (modifierDefault != 0) {
                m = companion;
            }

            Modifier tabModifier = androidx.activity.l_2.l0(p.s_2.d(m, onClick), 0.0F, 4, 0.0F, 6, 5);

            t.e_2$b horizontalArrangement = t.e_2.e;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
            composerImpl.f(693286680);
            // q1_2.a turns the arrangement and alignment into the row's MeasurePolicy. Density,
            // layout direction and view configuration are then read from the composer through t0_2
            // fields so they can be passed to the node below.
            MeasurePolicy rowMeasurePolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            Density density = (Density) composerImpl.o(t0_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.o(t0_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.o(t0_2.o_3);
            n1.z_2$a factory = ComposeUiNode.a_2.b_4;
            p0.a_2 materialized = l1.s_2.a(tabModifier);
            // The row node can only be emitted through a UI applier
            if (!(composerImpl.a_5 instanceof Applier)) {
                c0.g_2.x();
                throw null;
            }

            // When composerImpl.L is true the node comes from y(factory); otherwise r() is called.
            // In both cases the a1.c_2.L calls that follow pass the measure policy, density and
            // layout direction with ComposeUiNode.a_2 fields, so they must stay after this branch.
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.y(factory);
            } else {
                composerImpl.r();
            }

            composerImpl.x = false;
            a1.c_2.L(composerImpl, rowMeasurePolicy, ComposeUiNode.a_2.e_3);
            a1.c_2.L(composerImpl, density, ComposeUiNode.a_2.d_4);
            a1.c_2.L(composerImpl, layoutDirection, ComposeUiNode.a_2.f);
            materialized.Z(n1_2.a(composerImpl, viewConfig, ComposeUiNode.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // bits & 14 | bits & 112 keeps the icon and title slots where they are, since
            // g0.t1_2.b takes the same two values as its first and second arguments.
            g0.t1_2.b(icon, title, null, 0L, composerImpl, bits & 14 | bits & 112, 12);
            c0.g_2.k(w1_2.j(companion, 16), composerImpl, 6);
            // (bits >> 3) & 14 moves title's slot from bits 4 to 6 into bits 1 to 3, because title
            // is the first argument here; a changed title (32) becomes 4.
            g0.n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (bits >> 3) & 14, 0, 65534);
            n1_2.e(composerImpl, false, true, false, false);
        }

        z1_2 composerRestart = composerImpl.W();
        if (composerRestart != null) {
            // Only m is copied: icon, title, onClick, changed and defaults are never reassigned,
            // so the local class captures them directly.
            final Modifier modRef = m;

            class TabIconButtonRestartLambda extends Lambda implements Function2 {
                public TabIconButtonRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object ownerComposer, Object val_1) {
                    TabBarKt.TabIconButton(icon, title, onClick, modRef, (Composer) ownerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            composerRestart.d = new TabIconButtonRestartLambda();
        }
    }

    /**
     * Reads pagerState only through getCurrentPage() and never calls onTabSelected itself; only
     * the two tab handlers built in TabRowContent forward to it. Defaults bits 2 and 4 mark the
     * pagerState and onTabSelected slots as 48 and 384 without substituting anything, and
     * checkNotNullParameter rejects null for either.
     */
    public static final void TabRow(Modifier modifier, final PagerState pagerState, Function1<? super RunMode, Unit> onTabSelected, Composer composer, int changed, int defaults) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = composer.u(-926894836);

        int modifierDefault = defaults & 1;
        Modifier m;
        if (modifierDefault != 0) {
            bits = changed | 6;
            m = modifier;
        } else if ((changed & 14) == 0) {
            m = modifier;
            bits = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            m = modifier;
        }

        if ((defaults & 2) != 0) {
            bits = bits | 48;
        } else if ((changed & 112) == 0) {
            bits = bits | (composerImpl.H(pagerState) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            bits = bits | 384;
        } else if ((changed & 896) == 0) {
            bits = bits | (composerImpl.H(onTabSelected) ? 256 : 128);
        }

        // This is the same test as in TabTopBar: 146 = 2 + 16 + 128 under mask 731 means modifier,
        // pagerState and onTabSelected all read as unchanged or defaulted.
        if ((bits & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                m = Modifier.a_2.a;
            }
            Modifier rowModifier = w1_2.e(m);

            class TabRowContent extends Lambda implements Function2 {
                public TabRowContent(int $changed) {
                    super(2);
                }

                @Override
                public final Object invoke(Object owner, Object owner2) {
                    if ((((Number) owner2).intValue() & 11) == 2 && ((Composer) owner).z()) {
                        ((Composer) owner).e();
                    } else {
                        // GridView icon, built once and cached
                        ImageVector gridVector = w0_2.e;
                        if (gridVector == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.GridView");
                            int p0 = c1.n_2.a;
                            SolidColor pt = new SolidColor(y0.s_2.b);
                            PathBuilder pb = new PathBuilder();
                            pb.i(3.0F, 3.0F);
                            pb.m(8.0F);
                            pb.f(8.0F);
                            pb.l(3.0F);
                            pb.e(3.0F);
                            pb.b();
                            pb.i(9.0F, 9.0F);
                            pb.e(5.0F);
                            pb.l(5.0F);
                            pb.f(4.0F);
                            pb.l(9.0F);
                            pb.b();
                            pb.i(3.0F, 13.0F);
                            pb.m(8.0F);
                            pb.f(8.0F);
                            pb.m(-8.0F);
                            pb.e(3.0F);
                            pb.b();
                            pb.i(9.0F, 19.0F);
                            pb.e(5.0F);
                            pb.m(-4.0F);
                            pb.f(4.0F);
                            pb.l(19.0F);
                            pb.b();
                            pb.i(13.0F, 3.0F);
                            pb.m(8.0F);
                            pb.f(8.0F);
                            pb.l(3.0F);
                            pb.e(13.0F);
                            pb.b();
                            pb.i(19.0F, 9.0F);
                            pb.f(-4.0F);
                            pb.l(5.0F);
                            pb.f(4.0F);
                            pb.l(9.0F);
                            pb.b();
                            pb.i(13.0F, 13.0F);
                            pb.m(8.0F);
                            pb.f(8.0F);
                            pb.m(-8.0F);
                            pb.e(13.0F);
                            pb.b();
                            pb.i(19.0F, 19.0F);
                            pb.f(-4.0F);
                            pb.m(-4.0F);
                            pb.f(4.0F);
                            pb.l(19.0F);
                            pb.b();
                            // ImageVector.Builder.c adds the path collected in pb.a together with
                            // the SolidColor pt. d() then yields the vector that is used now and
                            // also stored in w0_2.e.
                            ImageVector.Builder.c(builder, pb.a, pt);
                            ImageVector built = builder.d();
                            gridVector = built;
                            w0_2.e = built;
                        }

                        String localLabel = g1.c_2.o0(com.obrilor.cokotools.R.string.local, (Composer) owner);
                        ((Composer) owner).f(1157296644);
                        // localCallback is the onTabSelected argument; both tab handlers wrap this
                        // one callback.
                        Function1<? super RunMode, Unit> localCallback = onTabSelected;
                        boolean localChanged = ((Composer) owner).H(localCallback);
                        Object localAction = ((Composer) owner).h();
                        Object empty = Composer.a_2.a;
                        // A new SelectLocalTabAction is built and passed to w() only when H
                        // reports localCallback changed or h() returned the Composer.a_2.a value.
                        // Otherwise the object h() returned becomes the tab's onClick.
                        if (localChanged || localAction == empty) {
                            localAction = new SelectLocalTabAction(localCallback);
                            ((Composer) owner).w(localAction);
                        }
                        ((Composer) owner).D();
                        // changed 0 leaves every slot for TabIconButton to fill from H, and
                        // defaults 8 makes it use Modifier.a_2.a in place of the null modifier.
                        TabBarKt.TabIconButton(gridVector, localLabel, (Function0<Unit>) localAction, null, (Composer) owner, 0, 8);

                        // CloudDownload icon, built once and cached
                        ImageVector cloudVector = w0_2.d_4;
                        if (cloudVector == null) {
                            ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.CloudDownload");
                            int p0_2 = c1.n_2.a;
                            SolidColor pt2 = new SolidColor(y0.s_2.b);
                            PathBuilder pb2 = new PathBuilder();
                            pb2.i(19.35F, 10.04F);
                            pb2.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            pb2.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            pb2.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            pb2.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            pb2.f(13.0F);
                            pb2.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pb2.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            pb2.b();
                            pb2.i(19.0F, 18.0F);
                            pb2.g(6.0F, 18.0F);
                            pb2.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pb2.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            pb2.h(1.07F, -0.11F);
                            pb2.h(0.5F, -0.95F);
                            pb2.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            pb2.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            pb2.h(0.3F, 1.5F);
                            pb2.h(1.53F, 0.11F);
                            pb2.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            pb2.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            pb2.b();
                            pb2.i(13.45F, 10.0F);
                            pb2.f(-2.9F);
                            pb2.m(3.0F);
                            pb2.g(8.0F, 13.0F);
                            pb2.h(4.0F, 4.0F);
                            pb2.h(4.0F, -4.0F);
                            pb2.f(-2.55F);
                            pb2.b();
                            // This is the same finishing step as for the grid icon, with the
                            // result stored in w0_2.d_4.
                            ImageVector.Builder.c(builder2, pb2.a, pt2);
                            ImageVector built2 = builder2.d();
                            cloudVector = built2;
                            w0_2.d_4 = built2;
                        }

                        String remoteLabel = g1.c_2.o0(com.obrilor.cokotools.R.string.remote, (Composer) owner);
                        ((Composer) owner).f(1157296644);
                        boolean remoteChanged = ((Composer) owner).H(localCallback);
                        Object remoteAction = ((Composer) owner).h();
                        // The rule is the same as for the local tab, checked again with H on the
                        // same callback, but it produces a SelectRemoteTabAction.
                        if (remoteChanged || remoteAction == empty) {
                            remoteAction = new SelectRemoteTabAction(localCallback);
                            ((Composer) owner).w(remoteAction);
                        }
                        ((Composer) owner).D();
                        TabBarKt.TabIconButton(cloudVector, remoteLabel, (Function0<Unit>) remoteAction, null, (Composer) owner, 0, 8);
                    }

                    return Unit.INSTANCE;
                }
            }

            // 1769472 = 196608 + 1572864 puts the defaulted value 6 into the sixth and seventh
            // argument slots, which hold MainActionComposables.emptyContent and the TabRowContent
            // wrapper. The current page's and rowModifier's slots stay at 0. 28 = 4 + 8 + 16 flags
            // the two 0L values and the null at positions 2 to 4.
            g0.o4_2.a(pagerState.getCurrentPage(), rowModifier, 0L, 0L, null, MainActionComposables.emptyContent, p0.b_2.b(composerImpl, 1469530228, new TabRowContent(bits)), composerImpl, 1769472, 28);
        }

        z1_2 composerRestart = composerImpl.W();
        if (composerRestart != null) {
            final Modifier modRef = m;
            final PagerState pagerRef = pagerState;
            final Function1<? super RunMode, Unit> selectedRef = onTabSelected;

            class TabRowRestartLambda extends Lambda implements Function2 {
                public TabRowRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object ownerComposer, Object val_1) {
                    // changed | 1 sets bit 0, so the repeated call skips the 731 shortcut; the
                    // resolved m and the same pagerState and onTabSelected are passed back in.
                    TabBarKt.TabRow(modRef, pagerRef, selectedRef, (Composer) ownerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            composerRestart.d = new TabRowRestartLambda();
        }
    }
}
