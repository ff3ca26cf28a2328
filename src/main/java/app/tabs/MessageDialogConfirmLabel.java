/*
 * A three-argument lambda used as a TextButton's RowScope content. It receives the scope, a
 * composer and an int of change flags. It then either calls composer.e() or passes $stringResId
 * through g1.c_2.o0 to n5_2.b along with the composer.
 */
package app.tabs;

import g0.n5_2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogConfirmLabel extends Lambda implements k7.q_2 {
    public final int $stringResId;

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        // The third argument arrives boxed; any Number is accepted, and its int value feeds the
        // flag test below.
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here under the name "$this$TextButton", before the composer is used.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6; only the value 16 (bit 4 alone) with composer.z() true
        // takes composer.e() instead of drawing the label.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            n5_2.b(g1.c_2.o0(this.$stringResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public MessageDialogConfirmLabel(int i, int lambdaId) {
        super(3);
        this.$stringResId = i;
    }
}
