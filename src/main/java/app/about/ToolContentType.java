/*
 * Content-type callback for the tool grid. It returns null for every index, so all cells share one
 * type.
 */
package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolContentType extends Lambda implements Function1 {
    public final List $tools;

    public ToolContentType(List list) {
        super(1);
        this.$tools = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // Only the bounds check made by get has any effect here.
        this.$tools.get(intValue);
        return null;
    }
}
