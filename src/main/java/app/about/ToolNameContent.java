/*
 * Label slot for a tool card. It draws the tool's name as text and skips when nothing changed.
 */
package app.about;

import androidx.compose.runtime.Composer;

import com.obrilor.cokotools.data.model.Tool;

import g0.n5_2;
import g0.s5;
import g0.t5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToolNameContent extends Lambda implements Function3 {
    public final Tool $tool;

    public ToolNameContent(Tool tool) {
        super(3);
        this.$tool = tool;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skipping needs changed masked with 81 to equal 16, and the composer must allow it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument stays at its default except one, which is read from the composer
            // through t5_2.a_5 using its k field.
            n5_2.b(this.$tool.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s5) ((i0.h_2) composer).o(t5_2.a_5)).k, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
