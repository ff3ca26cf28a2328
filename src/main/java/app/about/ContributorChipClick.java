package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of every contributor chip (ContributorItemContent): one shared instance that does
 * nothing, the chips only showing the names.
 */
public final class ContributorChipClick extends Lambda implements Function0 {
    public static final ContributorChipClick INSTANCE = new ContributorChipClick();

    public ContributorChipClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
