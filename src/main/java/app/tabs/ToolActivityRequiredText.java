/*
 * Lambda shared through INSTANCE that, unless skipping, joins the tool_activity and required
 * strings and hands the result to n5_2.b.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.n5_2;
import g1.c_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolActivityRequiredText extends Lambda implements Function2 {
    public static final ToolActivityRequiredText INSTANCE = new ToolActivityRequiredText();

    public ToolActivityRequiredText() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // concat adds no separator, so if tool_activity were "Activity" and required "*", the
            // text would be "Activity*"; any spacing has to come from the resources.
            n5_2.b(c_2.o0(R.string.tool_activity, composer).concat(c_2.o0(R.string.required, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
