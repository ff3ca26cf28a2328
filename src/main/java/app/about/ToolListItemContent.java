/*
 * Trailing slot for a tool row. It passes a ToolClickAction for this row's tool and context,
 * together with the shared toolActionIcon, to g0.s1_2.a.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToolListItemContent extends Lambda implements Function3 {
    public final Function2<Tool, Context, Unit> $onClick;
    public final Tool $tool;
    public final Context $context;

    public ToolListItemContent(Function2<? super Tool, ? super Context, Unit> onClick, Tool tool, Context context) {
        super(3);
        this.$onClick = (Function2<Tool, Context, Unit>) onClick;
        this.$tool = tool;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object listItemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips only when changed masked with 81 equals 16 and the composer can skip. Otherwise a
        // fresh ToolClickAction is built each time.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from a shared singleton, so every row reuses the same icon content.
            g0.s1_2.a(new ToolClickAction(this.$onClick, this.$tool, this.$context), null, false, null, null, ComposableSingletons$AboutKt.toolActionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
