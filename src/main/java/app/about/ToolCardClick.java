package app.about;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Click of a tool's grid card: runs the action the shared ref holds at click time on the tool.
 */
public final class ToolCardClick extends Lambda implements Function0 {
    public final Ref.ObjectRef<Function1<Tool, Unit>> $selectedToolState;
    public final Tool $tool;

    public ToolCardClick(Ref.ObjectRef<Function1<Tool, Unit>> selectedToolState, Tool tool) {
        super(0);
        this.$selectedToolState = selectedToolState;
        this.$tool = tool;
    }

    @Override
    public final Object invoke() {
        this.$selectedToolState.element.invoke(this.$tool);
        return Unit.INSTANCE;
    }
}
