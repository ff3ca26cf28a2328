/*
 * Resolves tool_ok_msg and hands it to n5_2.b, mirroring ToolErrorMessageText apart from the
 * resource id.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.n5_2;
import g1.c_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolOkMessageText extends Lambda implements Function2 {
    public static final ToolOkMessageText INSTANCE = new ToolOkMessageText();

    public ToolOkMessageText() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            n5_2.b(c_2.o0(R.string.tool_ok_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            // Reached only when changed masked with 11 is 2 and getSkipping() is true; the n5_2.b
            // call is then not made.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
