/*
 * Draws one contributor cell. It reads the contributor at the given index and renders a bordered
 * chip labelled with that contributor's name, with ContributorChipClick as its click.
 * Recomposition is skipped when the scope and index are unchanged.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obrilor.cokotools.data.model.Contributor;

import g0.g3_2;
import g0.h3_2;

import i0.b3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;

public final class ContributorItemContent extends Lambda implements Function4 {
    public final List $contributors;

    public ContributorItemContent(List list) {
        super(4);
        $contributors = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left the scope bits of changed empty, the composer is asked and 4
        // (changed) or 2 (same) is added. The index check below works the same way with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Contributor contributor = (Contributor) $contributors.get(index);
        Modifier padded = androidx.activity.l_2.l0(Modifier.Companion, 12, 0.0F, 0.0F, 0.0F, 14);
        float defaultSize = g0.x_2.a;
        b3_2 colorSchemeLocal = g0.v0_2.a_5;
        ChipBorder border = g0.x_2.a(((g0.u0_2) ((i0.h_2) composer).o(colorSchemeLocal)).r(), (float) 1.5, composer, 2);
        a0.a_2 shape = ((g3_2) ((i0.h_2) composer).o(h3_2.a_5)).c;
        ChipColors colors = g0.x_2.b(((g0.u0_2) ((i0.h_2) composer).o(colorSchemeLocal)).u(), composer, 254);
        // The name slot is built by ContributorNameContent for this contributor.
        // ContributorChipClick is a single shared instance, so every chip gets the same click
        // handler.
        g0.q0_2.a(ContributorChipClick.INSTANCE, p0.b_2.b(composer, 1670142217, new ContributorNameContent(contributor)), padded, false, null, null, shape, colors, null, border, null, composer, 438, 0, 1336);
        return Unit.INSTANCE;
    }
}
