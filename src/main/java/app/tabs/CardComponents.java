/*
 * Lays out a card through j0_2.a, using material3 CardColors and CardElevation, whose body is a
 * column holding a title row and then caller-supplied content. The title row shows the title text
 * and passes InfoIconComposables.infoIcon with the action to s1_2.a. TitledCard first folds the
 * caller's flags and default mask into one dirty word. Depending on that word and
 * restartComposer.z(), it either skips the body or resolves any defaulted values and hands a
 * CardBody lambda to j0_2.a. CardBody reads the resolved values and the dirty word from the
 * enclosing call. CardRestart, stored on the scope from W(), calls TitledCard again with the
 * resolved values.
 */
package app.tabs;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import androidx.compose.material3.CardColors;
import g0.h3_2;
import androidx.compose.material3.CardElevation;
import g0.j0_2;
import g0.n5_2;
import g0.s1_2;
import g0.s5;
import g0.t5_2;
import g0.u0_2;
import g0.v0_2;

import i0.b3_2;
import i0.m2_2;
import i0.z1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import t.e_2$f;
import t.q1_2;
import t.w1_2;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;

public final class CardComponents {
    /**
     * changed carries one three-bit slot per parameter from bit 1 upward: modifier 0xe, shape
     * 0x70, colors 0x380, elevation 0x1c00, border 0xe000, title 0x70000, onAction 0x380000,
     * content 0x1c00000. defaults has one bit per parameter in the same order, from modifier 1 to
     * content 0x80. Bit 0 of changed, set by CardRestart, keeps values that were already resolved.
     */
    public static final void TitledCard(t0.f_2 modifier, Shape shape, CardColors colors, CardElevation elevation, p.p_2 border,
            String cardTitle, k7.a_2<Unit> onAction,
            k7.q_2<? super ColumnScope, ? super i0.h_2, ? super Integer, Unit> content, i0.h_2 composer, int changed,
            int defaults) {
        // Change-tracking bits for each parameter
        int dirty = changed;
        // Title and content are checked here and never get a fallback value, because their
        // defaults bits only set dirty slots, so callers must always pass them.
        Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
        Intrinsics.checkNotNullParameter(content, "content");
        i0.i_2 restartComposer = composer.u(-738124898);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier puts 6 in its slot. With no caller bits, the slot becomes 4
            // when H(modifier) is true and 2 otherwise. Any other caller bits pass through as they
            // are.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        Shape resolvedShape;
        if ((changed & 0x70) == 0) {
            int bits;
            // A defaulted shape gets 16, which is 2 in the shape slot, without asking H, since its
            // value is replaced further down. Colors (128) and elevation (1024) follow the same
            // pattern.
            if ((defaults & 2) == 0) {
                resolvedShape = shape;
                if (restartComposer.H(shape)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                resolvedShape = shape;
                bits = 16;
            }
            dirty |= bits;
        } else {
            resolvedShape = shape;
        }
        CardColors resolvedColors;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                if (restartComposer.H(colors)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                resolvedColors = colors;
                bits = 128;
            }
            dirty |= bits;
        } else {
            resolvedColors = colors;
        }
        CardElevation resolvedElevation;
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                resolvedElevation = elevation;
                if (restartComposer.H(elevation)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                resolvedElevation = elevation;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            resolvedElevation = elevation;
        }
        int borderDefault = defaults & 0x10;
        p.p_2 resolvedBorder;
        // Border, title, onAction and content get 6 in their slot when defaulted: border 0x6000 is
        // 6 << 12, title 196608 is 6 << 15, onAction 0x180000 is 6 << 18 and content 12582912 is 6
        // << 21.
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else if ((changed & 0xe000) == 0) {
            resolvedBorder = border;
            dirty |= restartComposer.H(border) ? 16384 : 8192;
        } else {
            resolvedBorder = border;
        }
        int titleBits;
        if ((defaults & 0x20) != 0) {
            titleBits = 196608;
            dirty |= titleBits;
        } else if ((0x70000 & changed) == 0) {
            titleBits = restartComposer.H(cardTitle) ? 131072 : 65536;
            dirty |= titleBits;
        }
        int onActionDefault = defaults & 0x40;
        k7.a_2 resolvedOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
            resolvedOnAction = onAction;
        } else if ((0x380000 & changed) == 0) {
            resolvedOnAction = onAction;
            dirty |= restartComposer.H(onAction) ? 1048576 : 524288;
        } else {
            resolvedOnAction = onAction;
        }
        int contentBits;
        if ((defaults & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & changed) == 0) {
            contentBits = restartComposer.H(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        // Mask 0x16db6db keeps bit 0 plus the lowest and highest bit of all eight slots, and
        // 4793490 (0x492492) has only each slot's lowest bit set. A match therefore needs bit 0
        // clear and every slot holding 2 or 6, never 4, together with z() true. Example: all slots
        // at 2 give 0x492492, and a modifier at 6 still matches.
        t0.f_2 resolvedModifier;
        // Skip when no parameter changed
        if ((0x16db6db & dirty) == 4793490 && restartComposer.z()) {
            restartComposer.e();
            // Nothing is resolved on this path, so CardRestart receives exactly the values passed
            // in.
            resolvedModifier = modifier;
        } else {
            restartComposer.x0();
            t0.f_2 companion = t0.f_2.a_2.a;
            // With bit 0 set and a0() false, the incoming values are kept and the defaulted shape,
            // colors and elevation slots are only zeroed in dirty.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Each parameter whose defaults bit is set is replaced here. Modifier becomes the
                // t0.f_2.a_2.a companion, shape comes from h3_2.a between f(1266660211) and
                // T(false), colors and elevation come from b2.i_2, border becomes null and
                // onAction becomes EmptyAction.INSTANCE.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    restartComposer.f(1266660211);
                    resolvedShape = h3_2.a(h0.k_2.b, restartComposer);
                    restartComposer.T(false);
                    // Zeroing a freshly resolved slot means the flag word given to j0_2.a carries
                    // no bits for that value.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resolvedColors = b2.i_2.d(restartComposer, 32768);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedElevation = b2.i_2.e(restartComposer);
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
                if (onActionDefault != 0) {
                    resolvedOnAction = EmptyAction.INSTANCE;
                }
            }
            restartComposer.U();
            // Java local classes capture only effectively final locals, and dirty,
            // resolvedModifier and resolvedOnAction are reassigned above, hence these copies.
            t0.f_2 cardModifier = resolvedModifier;
            int cardFlags = dirty;
            k7.a_2 cardAction = resolvedOnAction;
            // Card body: a column with a title row and an action button, followed by the content
            final class CardBody extends Lambda implements k7.q_2 {
                /**
                 * Called with the card's ColumnScope, a composer and a flag int, matching the
                 * three-argument super(3).
                 */
                @Override
                public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when bit 4 of the flags is set, bits 0 and 6 are
                    // clear and innerComposer.z() is true.
                    if ((intValue & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // The caller's resolved modifier reaches the layout only here, through l0
                        // on the inner column. The card itself receives w1_2.e of the companion.
                        t0.f_2 columnModifier = androidx.activity.l_2.l0(cardModifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        String title = cardTitle;
                        k7.a_2<Unit> onClick = cardAction;
                        innerComposer.f(-483455358);
                        // The column policy uses arrangement t.e_2.c and alignment t0.a_2.a_3.j.
                        // The policy, and the density, layout direction and view configuration
                        // read from the three b3_2 keys, are each stored with a1.c_2.L and the
                        // matching n1.g_2.a_2 setter.
                        MeasurePolicy columnPolicy = t.r_2.a(t.e_2.c, t0.a_2.a_3.j, innerComposer);
                        innerComposer.f(-1323940314);
                        b3_2 localDensity = t0_2.e_3;
                        Density density = (Density) innerComposer.o(localDensity);
                        b3_2 localLayoutDirection = t0_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.o(localLayoutDirection);
                        b3_2 localViewConfiguration = t0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.o(localViewConfiguration);
                        n1.g_2.d0.getClass();
                        n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 columnContent = l1.s_2.a(columnModifier);
                        // If G() is not an Applier and x() returns, throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.G() instanceof Applier)) {
                            c0.g_2.x();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_3;
                        a1.c_2.L(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
                        a1.c_2.L(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        a1.c_2.L(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        // For the column, the view configuration goes through
                        // androidx.activity.e_2.g, whose result is passed directly to
                        // columnContent.Z. The row instead calls L for it, then j(), then
                        // rowContent.Z with a new m2_2.
                        columnContent.Z(androidx.activity.e_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        // The title row uses arrangement t.e_2.f and vertical alignment
                        // t0.a_2.a_3.h. Its modifier is built by l0 on w1_2.e of the companion,
                        // not on the caller's modifier.
                        t0.f_2 rowModifier = androidx.activity.l_2.l0(w1_2.e(t0.f_2.a_2.a), 16, 0.0F, 0.0F, 0.0F, 14);
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                        e_2$f rowArrangement = t.e_2.f;
                        innerComposer.f(693286680);
                        MeasurePolicy rowPolicy = q1_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        // The row reads density, layout direction and view configuration again
                        // through the same three b3_2 keys used for the column.
                        Density rowDensity = (Density) innerComposer.o(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.o(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.o(localViewConfiguration);
                        p0.a_2 rowContent = l1.s_2.a(rowModifier);
                        if (!(innerComposer.G() instanceof Applier)) {
                            c0.g_2.x();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        a1.c_2.L(innerComposer, rowPolicy, setMeasurePolicy);
                        a1.c_2.L(innerComposer, rowDensity, setDensity);
                        a1.c_2.L(innerComposer, rowLayoutDirection, setLayoutDirection);
                        a1.c_2.L(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.j();
                        rowContent.Z(new m2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        // The title style is field h of the s5 from t5_2.a_5, and its color is q()
                        // of the u0_2 from v0_2.a_5.
                        TextStyle titleStyle = ((s5) innerComposer.o(t5_2.a_5)).h;
                        long titleColor = ((u0_2) innerComposer.o(v0_2.a_5)).q();
                        int flags = cardFlags;
                        // flags >> 15 & 0xe moves the title slot (bits 16-18) into bits 1-3, which
                        // is the slot of n5_2.b's first argument. Example: title slot value 4 is
                        // 131072, and shifting gives 4.
                        n5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, innerComposer,
                                flags >> 15 & 0xe, 0, 32762);
                        p0.a_2 actionIcon = InfoIconComposables.infoIcon;
                        int shifted = flags >> 18;
                        // shifted & 0xe brings the onAction slot (bits 19-21) into bits 1-3 for
                        // onClick, and 0x30000 puts 6 in the slot of the sixth argument,
                        // actionIcon.
                        s1_2.a(onClick, null, false, null, null, actionIcon, innerComposer, shifted & 0xe | 0x30000, 30);
                        // The D, E, D, D calls here equal in number the row's f(693286680),
                        // f(-1323940314) and f(2058660585) calls plus its x() call. The same four
                        // calls after content do the same for the column.
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // shifted & 0x70 is the content slot (bits 22-24 of flags) moved into bits
                        // 4-6, and 6 fills the lowest slot for the column scope argument.
                        Integer contentFlags = shifted & 0x70 | 6;
                        content.Z(columnScope, innerComposer, contentFlags);
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public CardBody() {
                    super(3);
                }
            }
            // The flag word puts 6 in slot 0 for the w1_2.e modifier and in slot 5 (0x30000) for
            // the wrapped CardBody. It forwards the shape, colors, elevation and border slots from
            // dirty at the same positions as j0_2.a's arguments.
            j0_2.a(w1_2.e(companion), resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, p0.b_2.b(restartComposer, 315338604, new CardBody()), restartComposer,
                    0x30006 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 0);
        }
        // W() may return null, and only a non-null result gets a CardRestart in its field d.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // These copies let a later call reuse the resolved values instead of resolving
            // defaults again.
            t0.f_2 finalModifier = resolvedModifier;
            Shape finalShape = resolvedShape;
            CardColors finalColors = resolvedColors;
            CardElevation finalElevation = resolvedElevation;
            p.p_2 finalBorder = resolvedBorder;
            k7.a_2 finalOnAction = resolvedOnAction;
            // Re-invokes this composable on recomposition
            final class CardRestart extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which keeps these values when a0() is false.
                    // defaults is passed unchanged, so the defaulted slots are still zeroed.
                    CardComponents.TitledCard(finalModifier, finalShape, finalColors, finalElevation, finalBorder, cardTitle, finalOnAction, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }
}
