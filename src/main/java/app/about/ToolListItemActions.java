/*
 * Lays out the trailing buttons of a database tool's row as a three-argument composable lambda.
 * The tool, the callbacks and the context are captured at construction. invoke draws an upload
 * button built from ToolClickAction, followed by a delete button.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Actions of a database tool's row (ToolCardItemContent): an upload button passing the tool and
 * context to onClick, and a delete button passing the tool to onToolAction.
 */
public final class ToolListItemActions extends Lambda implements Function3 {
    public final Function1<Tool, Unit> $onToolAction;
    public final Tool $tool;
    public final Function2<Tool, Context, Unit> $onClick;
    public final Context $context;

    public ToolListItemActions(Function1 onToolAction, Tool tool, int dirty, int toolDirty, Function2 onClick, Context context) {
        super(3);
        this.$onToolAction = onToolAction;
        this.$tool = tool;
        this.$onClick = onClick;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips redrawing when the changed flags masked with 81 leave exactly 16 and the composer
        // allows skipping. For example, changed 16 or 18 gives 16 and may skip, while 17 gives 17
        // and always draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Upload is emitted first, so it comes before delete in the row.
            g0.s1_2.a(new ToolClickAction(this.$onClick, this.$tool, this.$context), null, false, null, null, ToolComposables.uploadButtonContent, composer, 196608, 30);
            // The delete click only hands the tool to onToolAction and does nothing else with it.
            Function0<Unit> delete = () -> this.$onToolAction.invoke(this.$tool);
            g0.s1_2.a(delete, null, false, null, null, ToolComposables.deleteButtonContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
