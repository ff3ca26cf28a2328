/*
 * Draws one tool row of a lazy list by calling ToolsListItem. It passes the tool at the given
 * index, the shared extras list and a trailing slot built from ToolListItemActions. Recomposition
 * of the row is skipped when the scope and index did not change.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ToolCardItemContent extends Lambda implements Function4 {
    public final List $tools;
    public final List $extras;
    public final Function1 $onToolAction;
    public final int $$dirty;
    public final Function2 $onClick;
    public final Context $context;

    public ToolCardItemContent(List list, List extras, Function1 onToolAction, int i, Function2 onClick, Context context) {
        super(4);
        $tools = list;
        $extras = extras;
        $onToolAction = onToolAction;
        $$dirty = i;
        $onClick = onClick;
        $context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Each check runs only when the caller left that bit group empty: the scope adds 4 or 2,
        // and the index adds 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Tool tool = (Tool) $tools.get(index);
            // Only the scope bits carry over, so composer.changed(tool) always runs. It adds 32
            // for a changed tool and 16 otherwise.
            int toolDirty = dirty & 14;
            if ((toolDirty & 112) == 0) {
                toolDirty |= composer.changed(tool) ? 32 : 16;
            }
            if ((toolDirty & 721) != 144 || !composer.getSkipping()) {
                // The flags pass toolDirty & 112 combined with 3584. For a changed tool that is 32
                // | 3584 = 3616.
                ToolsListItemKt.ToolsListItem(null, tool, $extras, p0.b_2.b(composer, 564413581, new ToolListItemActions($onToolAction, tool, $$dirty, toolDirty, $onClick, $context)), composer, toolDirty & 112 | 3584, 1);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
