/*
 * Click callback that forwards one fixed string to an onSelect function.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onSelect;
    public final String $value;

    /**
     * The arguments come in as value first, then callback, which is the reverse of the field
     * order.
     */
    public StringClickAction(String str, Function1 lVar) {
        super(0);
        this.$onSelect = lVar;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke($value);
        return Unit.INSTANCE;
    }
}
