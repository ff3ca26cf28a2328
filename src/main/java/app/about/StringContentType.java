/*
 * Content-type callback for a string list. Returning null for every index puts all rows into one
 * type.
 */
package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringContentType extends Lambda implements Function1 {
    public final List $items;

    public StringContentType(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // The result is unused, but an out-of-range index still throws here.
        this.$items.get(intValue);
        return null;
    }
}
