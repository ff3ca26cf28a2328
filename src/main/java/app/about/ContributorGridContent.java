/*
 * Fills a staggered grid scope with one cell per contributor. It wires the key, content-type and
 * item-content callbacks, and each of them reads the same list by index.
 */
package app.about;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import com.obrilor.cokotools.data.model.Contributor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContributorGridContent extends Lambda implements Function1 {
    public final List<Contributor> $contributors;

    public ContributorGridContent(List<Contributor> list) {
        super(1);
        $contributors = list;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) scopeArg;
        List<Contributor> contributors = $contributors;
        // The span argument is null. The item content is wrapped by p0.b_2.c under a fixed group
        // key, and every callback shares the contributors list.
        gridScope.items(contributors.size(), new ContributorKeyLookup(contributors), new ContributorContentType(contributors), null, p0.b_2.c(new ContributorItemContent(contributors), -886456479, true));
        return Unit.INSTANCE;
    }
}
