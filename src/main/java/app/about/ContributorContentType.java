/*
 * Content-type callback for the contributor grid. It returns null for every index, so all
 * contributors share one type.
 */
package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContributorContentType extends Lambda implements Function1 {
    public final List $contributors;

    public ContributorContentType(List list) {
        super(1);
        this.$contributors = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // The result is dropped, but an index outside the list still throws from get.
        this.$contributors.get(intValue);
        return null;
    }
}
