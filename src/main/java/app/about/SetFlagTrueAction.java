/*
 * Callback that sets a shared Boolean MutableState to true. Calling it again leaves the value
 * true, and it never sets false.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public SetFlagTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        this.$flagState.setValue(value);
        return Unit.INSTANCE;
    }
}
