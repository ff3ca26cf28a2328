/*
 * Composes a single g0.s1_2.a button that runs onClick and shows CardContentHolder.logoContent.
 * The changed and defaults ints choose the fallbacks and decide whether e() replaces composing,
 * and a lambda that repeats the call is attached to the value W() returns.
 */
package app.tabs;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import g0.u0_2;
import g0.v0_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.z1_2;

import kotlin.jvm.internal.Lambda;

import t.w1_2;

import t0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonKt {
    public static final void NavIconButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.u(1875986762);

        // modifier owns bits 1 to 3 of bits and onClick owns bits 4 to 6. A defaulted argument
        // sets 6 or 48. When the caller left a slot empty, H fills it with 4 or 32 if it reports a
        // change, and with 2 or 16 otherwise.
        int modifierDefault = defaults & 1;
        int bits;
        if (modifierDefault != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composerImpl.H(onClick) ? 32 : 16;
        }

        // 91 keeps bit 0 and the outer two bits of each slot, so 2 and 6 both read as 2 and 4
        // reads as 0. e() runs only when neither argument is reported changed, bit 0 is clear
        // (changed | 1 in the restart lambda sets it) and z() is true.
        if ((bits & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.a;
            }

            if (onClickDefault != 0) {
                onClick = NoOpClick.INSTANCE;
            }

            // 36dp button with a themed background
            g0.s1_2.a(onClick, w1_2.g(c0.g_2.m(modifier, ((u0_2) composerImpl.o(v0_2.a_5)).s(), RoundedCornerShapeKt.getCircleShape()), 36), false, null, null, CardContentHolder.logoContent, composerImpl, ((bits >> 3) & 14) | 196608, 28);
        }

        z1_2 composerRestart = composerImpl.W();
        if (composerRestart != null) {
            final Modifier MOD_4 = modifier;
            final Function0<Unit> clickRef = onClick;

            class NavIconButtonRestartLambda extends Lambda implements Function2 {
                public NavIconButtonRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object ownerComposer, Object val_1) {
                    int i = changed | 1;
                    ActionButtonKt.NavIconButton(MOD_4, clickRef, (Composer) ownerComposer, i, defaults);
                    return Unit.INSTANCE;
                }
            }

            composerRestart.d = new NavIconButtonRestartLambda();
        }
    }
}
