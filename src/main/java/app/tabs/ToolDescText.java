/*
 * Passes the resolved tool_desc string to n5_2.b, or skips to the group end when the masked change
 * flags equal 2 and the composer is skipping.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.n5_2;
import g1.c_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolDescText extends Lambda implements Function2 {
    public static final ToolDescText INSTANCE = new ToolDescText();

    public ToolDescText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // All other arguments are fixed nulls and zeros; only the string and the composer vary
            // between calls.
            n5_2.b(c_2.o0(R.string.tool_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
