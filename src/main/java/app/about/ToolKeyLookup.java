/*
 * Key callback used by ToolGridContent. It returns the toolId of the tool at the given index as
 * that cell's stable key.
 */
package app.about;

import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolKeyLookup extends Lambda implements Function1 {
    public final List $tools;

    public ToolKeyLookup(List list) {
        super(1);
        this.$tools = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Tool tool = (Tool) $tools.get(intValue);
        // Two tools with the same id would clash as keys.
        return tool.toolId;
    }
}
