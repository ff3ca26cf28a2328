/*
 * Builds one string from tool_name followed by required and passes it to n5_2.b, unless the
 * composer can skip this group.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.n5_2;
import g1.c_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolNameRequiredText extends Lambda implements Function2 {
    public static final ToolNameRequiredText INSTANCE = new ToolNameRequiredText();

    public ToolNameRequiredText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Both strings are resolved with the same composer in this order; swapping the concat
            // operands would put the required text first.
            n5_2.b(c_2.o0(R.string.tool_name, composer).concat(c_2.o0(R.string.required, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
