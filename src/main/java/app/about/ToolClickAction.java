/*
 * Click callback that calls onClick with the stored tool and context, so one two-argument handler
 * can serve every tool row.
 */
package app.about;

import android.content.Context;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolClickAction extends Lambda implements Function0 {
    public final Function2<Tool, Context, Unit> onClick;
    public final Tool $tool;
    public final Context $context;

    /**
     * The wildcard-typed handler is cast to the exact Function2 type. The cast is unchecked, so it
     * does not fail at runtime.
     */
    public ToolClickAction(Function2<? super Tool, ? super Context, Unit> onClick, Tool tool, Context context) {
        super(0);
        this.onClick = (Function2<Tool, Context, Unit>) onClick;
        this.$tool = tool;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        onClick.invoke($tool, context);
        return Unit.INSTANCE;
    }
}
