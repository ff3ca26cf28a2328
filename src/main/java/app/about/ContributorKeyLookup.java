/*
 * Key callback for the contributor grid. It maps an index to that contributor's contributorId, so
 * a cell keeps its state when the list reorders.
 */
package app.about;

import com.obrilor.cokotools.data.model.Contributor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContributorKeyLookup extends Lambda implements Function1 {
    public final List $contributors;

    public ContributorKeyLookup(List list) {
        super(1);
        this.$contributors = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Contributor contributor = (Contributor) this.$contributors.get(intValue);
        // Ids must be unique within the list, because the grid rejects duplicate keys.
        return contributor.contributorId;
    }
}
