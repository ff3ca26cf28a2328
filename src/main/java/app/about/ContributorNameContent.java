/*
 * Label slot for a contributor chip. It draws the contributor's name as text with the style
 * arguments left at their defaults, or skips when nothing changed.
 */
package app.about;

import androidx.compose.runtime.Composer;

import com.obrilor.cokotools.data.model.Contributor;

import g0.n5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContributorNameContent extends Lambda implements Function2 {
    public final Contributor $contributor;

    public ContributorNameContent(Contributor contributor) {
        super(2);
        this.$contributor = contributor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked changed bits equal 2 and the composer reports that it can
        // skip; otherwise the text is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n5_2.b(this.$contributor.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
