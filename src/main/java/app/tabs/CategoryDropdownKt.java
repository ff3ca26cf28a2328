/*
 * Renders a text field with a trailing arrow button and a dropdown listing menuList, and reports
 * typing and picks through two callbacks. One remembered MutableState<Boolean> is shared by every
 * piece. The arrow's ExpandOnClick sets it true, and DropdownArrowIcon reads it to choose the
 * arrow. CollapseMenu and each MenuItemClick set it false. Nothing here writes categoryName, so a
 * new value reaches the field only from the caller after onValueChange or onClickMenu fires. The
 * Restart lambda lets the whole call be run again with the same arguments.
 */
package app.tabs;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import b0.x0_2;

import c8.w0_2;

import g0.n5_2;
import g0.q2_2;
import g0.s1_2;

import i0.h_2$a_2$a;
import androidx.compose.runtime.MutableState;
import i0.n1_2;
import i0.z1_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import t.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;

public final class CategoryDropdownKt {

    /**
     * The defaults bits choose fallbacks for the two optional parameters. Bit 1 replaces modifier
     * with the empty modifier, and bit 2 replaces label with "Category". For example, defaults = 2
     * keeps the given modifier but shows "Category". changed is forwarded, shifted, into child
     * calls, and Restart reuses it with its low bit set.
     */
    public static final void CategoryDropdown(t0.f_2 modifier, String label, List<String> menuList, String categoryName,
            k7.l_2<? super String, Unit> onValueChange, k7.l_2<? super String, Unit> onClickMenu,
            i0.h_2 composer, int changed, int defaults) {
        // The four required reference parameters are checked first, so a null list, name or
        // callback throws before anything is composed; modifier and label are not checked.
        Intrinsics.checkNotNullParameter(menuList, "menuList");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onClickMenu, "onClickMenu");
        i0.i_2 composerImpl = composer.u(1181211866);
        t0.f_2 emptyModifier = t0.f_2.a_2.a;
        t0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        String currentLabel;
        if ((defaults & 2) != 0) {
            currentLabel = "Category";
        } else {
            currentLabel = label;
        }
        // Remembered "menu expanded" state
        composerImpl.f(-492369756);
        Object expandedSlot = composerImpl.d0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // The state object is built from FALSE only when the slot holds the empty marker. So the
        // menu starts closed, and later passes reuse the same object instead of resetting it.
        if (expandedSlot == empty) {
            expandedSlot = a1.c_2.G(Boolean.FALSE);
            composerImpl.L0(expandedSlot);
        }
        composerImpl.T(false);
        // expanded is captured by TrailingIcon and, as menuExpanded, by the collapse and item
        // handlers, so all of them act on this one object.
        MutableState expanded = (MutableState) expandedSlot;
        int modifierChanged = changed & 0xe;
        composerImpl.f(693286680);
        MeasurePolicy measurePolicy = q1_2.a(t.e_2.a, t0.a_2.a_3.g, composerImpl);
        composerImpl.f(-1323940314);
        // Density, layout direction and view configuration are read here and handed to the node,
        // together with measurePolicy, through a1.c_2.L and n1_2.a below.
        Density density = (Density) composerImpl.o(t0_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.o(t0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.o(t0_2.o_3);
        n1.g_2.d0.getClass();
        n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 rowContent = l1.s_2.a(currentModifier);
        int rowContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If composerImpl.a_5 is not a Compose Applier, c0.g_2.x() runs and then throw null raises
        // a NullPointerException, so execution never continues past this check.
        if (!(composerImpl.a_5 instanceof Applier)) {
            c0.g_2.x();
            throw null;
        }
        composerImpl.x();
        // Flag L decides which branch runs; only the y branch receives nodeFactory.
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a1.c_2.L(composerImpl, measurePolicy, n1.g_2.a_2.e_3);
        a1.c_2.L(composerImpl, density, n1.g_2.a_2.d_4);
        a1.c_2.L(composerImpl, layoutDirection, n1.g_2.a_2.f);
        rowContent.Z(n1_2.a(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                rowContentChanged >> 3 & 0x70);
        composerImpl.f(2058660585);
        // When the masked flags equal 16 and z() returns true, e() runs in place of the body, and
        // neither the field nor the menu is rebuilt.
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.z()) {
            composerImpl.e();
        } else {
            x0_2 textFieldOptions = new x0_2(6, 7);
            // labelText copies the resolved label, so with bit 2 of defaults set the lambda shows
            // "Category" rather than the passed label.
            String labelText = currentLabel;
            final class LabelText extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // This is the same kind of skip test as the outer body: if the masked flags
                    // equal 2 and z() is true, the text call is bypassed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        n5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, changed >> 3 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public LabelText() {
                    super(2);
                }
            }
            p0.a_2 labelContent = p0.b_2.b(composerImpl, -914653992, new LabelText());
            final class TrailingIcon extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(1157296644);
                        MutableState<Boolean> expandedFlag = expanded;
                        // The click handler is rebuilt only when H reports the state object as
                        // changed or the slot holds the empty marker. Otherwise the cached
                        // ExpandOnClick is reused, since that state object is all it needs.
                        boolean stateChanged = innerComposer.H(expandedFlag);
                        Object onClick = innerComposer.h();
                        if (stateChanged || onClick == i0.h_2.a_2.a) {
                            onClick = new ExpandOnClick(expandedFlag);
                            innerComposer.w(onClick);
                        }
                        innerComposer.D();
                        // The button gets ExpandOnClick as its action and a DropdownArrowIcon over
                        // the same state as its content. A click therefore sets the flag that both
                        // the menu and the arrow read.
                        s1_2.a((k7.a_2) onClick, null, false, null, null,
                                p0.b_2.b(innerComposer, -420603208, new DropdownArrowIcon(expandedFlag)), innerComposer,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            p0.a_2 trailingIcon = p0.b_2.b(composerImpl, 2078422261, new TrailingIcon());
            int labelChanged = changed >> 9;
            MutableState menuExpanded = expanded;
            // categoryName, onValueChange and currentModifier go in first. The label lambda, the
            // trailing icon and textFieldOptions are passed by position, and the packed flag int
            // is derived from changed.
            q2_2.a(categoryName, onValueChange, currentModifier, true, true, null, labelContent, null, null,
                    trailingIcon, null, false, null, textFieldOptions, null, false, 0, null, null, null, composerImpl,
                    labelChanged & 0x70 | (labelChanged & 0xe | 0x30186c00) | changed << 6 & 0x380, 0, 1039776);
            // isExpanded is read on each composition, so a write from any handler reaches the menu
            // call as a new value.
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            float offset = 0;
            // Both offsets are 0, so menuOffset packs (0, 0).
            long menuOffset = w0_2.c(offset, offset);
            composerImpl.f(1157296644);
            // Like the click handler above, CollapseMenu is built only when the state object
            // changed or the slot is empty; it only writes FALSE.
            boolean expandedChanged = composerImpl.H(menuExpanded);
            Object onDismiss = composerImpl.d0();
            if (expandedChanged || onDismiss == empty) {
                final class CollapseMenu extends Lambda implements k7.a_2 {
                    @Override
                    public final Object H() {
                        menuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CollapseMenu() {
                        super(0);
                    }
                }
                onDismiss = new CollapseMenu();
                composerImpl.L0(onDismiss);
            }
            composerImpl.T(false);
            final class MenuItems extends Lambda implements k7.q_2 {
                @Override
                public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int itemsChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((itemsChanged & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // Each string in menuList becomes one entry, in list order. An empty list
                        // gives a menu with no entries, and duplicate strings each get their own
                        // entry that reports the same text.
                        for (String item : menuList) {
                            p0.a_2 itemText = p0.b_2.b(innerComposer, 2050347618, new MenuItemLabel(item));
                            innerComposer.f(1618982084);
                            k7.l_2<? super String, Unit> onClick = onClickMenu;
                            // The cached MenuItemClick is replaced when H flags onClickMenu, the
                            // item or the state object. Non-short-circuit | makes all three H
                            // calls run even after one returns true.
                            boolean stateChanged = innerComposer.H(onClick) | innerComposer.H(item);
                            MutableState<Boolean> expandedFlag = menuExpanded;
                            boolean anyChanged = stateChanged | innerComposer.H(expandedFlag);
                            Object onItemClick = innerComposer.h();
                            if (anyChanged || onItemClick == i0.h_2.a_2.a) {
                                onItemClick = new MenuItemClick(onClick, item, expandedFlag);
                                innerComposer.w(onItemClick);
                            }
                            innerComposer.D();
                            g0.m_2.b(itemText, (k7.a_2) onItemClick, null, null, null, false, null, null, null,
                                    innerComposer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public MenuItems() {
                    super(3);
                }
            }
            // The menu gets isExpanded, CollapseMenu, the empty modifier instead of the caller's
            // modifier, the zero offset, and MenuItems as its content.
            g0.m_2.a(isExpanded, (k7.a_2) onDismiss, emptyModifier, menuOffset, null,
                    p0.b_2.b(composerImpl, 1804220720, new MenuItems()), composerImpl, 200064, 16);
        }
        // These four T calls follow both branches of the skip test, so they run whether or not the
        // body was composed.
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        // W() may return null; only a non-null result gets Restart stored in its field d.
        z1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // These hold the already resolved values. Because defaults is passed back unchanged,
            // the same fallbacks would be chosen again anyway.
            t0.f_2 restartModifier = currentModifier;
            String restartLabel = currentLabel;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Every argument is forwarded unchanged except changed, which gets its low bit
                    // set, and the composer, which is the one Restart receives.
                    CategoryDropdownKt.CategoryDropdown(restartModifier, restartLabel, menuList, categoryName,
                            onValueChange, onClickMenu, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
