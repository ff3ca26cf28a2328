/*
 * Content-type callback for a tool list. It yields null for every index, which groups all rows
 * under one type.
 */
package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolListContentType extends Lambda implements Function1 {
    public final List $tools;

    public ToolListContentType(List list) {
        super(1);
        this.$tools = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // The only effect of this call is the bounds check on the index.
        this.$tools.get(intValue);
        return null;
    }
}
