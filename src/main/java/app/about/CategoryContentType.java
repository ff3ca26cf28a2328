/*
 * Supplies the content type of each category in a lazy list. The index is cast to a number and
 * looked up in the captured list, and then null is returned.
 */
package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every category item gets a null content type.
 */
public final class CategoryContentType extends Lambda implements Function1 {
    public final List $categories;

    public CategoryContentType(List list) {
        super(1);
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // An index outside the list throws here, before null is returned.
        this.$categories.get(intValue);
        return null;
    }
}
