/*
 * Key callback that maps an index to the toolId of that tool, not its label, so items are keyed by
 * id.
 */
package app.about;

import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolLabelKeyLookup extends Lambda implements Function1 {
    public final List $tools;

    public ToolLabelKeyLookup(List list) {
        super(1);
        this.$tools = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // An index outside the list throws from get.
        Tool tool = (Tool) this.$tools.get(intValue);
        return tool.toolId;
    }
}
