/*
 * Zero-argument callback that, when run, passes its captured tool and context to the onOpen
 * handler, so the open happens only when the event fires.
 */
package app.about;

import android.content.Context;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolOpenAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function2<Tool, Context, Unit> $onOpen;
    public final Tool $tool;

    public ToolOpenAction(Function2<? super Tool, ? super Context, Unit> onOpen, Tool tool, Context context) {
        super(0);
        // The cast narrows the wildcard parameter types so invoke can pass the Tool and Context
        // directly.
        this.$onOpen = (Function2<Tool, Context, Unit>) onOpen;
        this.$tool = tool;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.$onOpen.invoke(this.$tool, this.$context);
        return Unit.INSTANCE;
    }
}
