/*
 * A single shared zero-argument lambda whose H() only returns Unit. TitledCard uses it when
 * onAction is defaulted.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements k7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
