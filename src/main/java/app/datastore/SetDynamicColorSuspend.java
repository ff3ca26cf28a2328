/*
 * Rewrites the stored preferences with a new dynamic color flag. invoke clones this lambda with
 * the current UserPreferences as input and runs invokeSuspend at once. That method turns the input
 * into a builder, sets the flag and returns the built message without suspending.
 */
package app.datastore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.datastore.UserPreferences.UserPreferencesBuilder;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.obrilor.cokotools.data.datastore.UserPreferencesRepository$setDynamicColorPreference$2",
        f = "UserPreferencesRepository.kt",
        l = {},
        m = "invokeSuspend")
public final class SetDynamicColorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public SetDynamicColorSuspend(boolean enabled,
                                  Continuation<? super SetDynamicColorSuspend> completion) {
        // Arity 2: the preferences value and the continuation passed to invoke.
        super(2, (Continuation) completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SetDynamicColorSuspend lambda =
                new SetDynamicColorSuspend(enabled, (Continuation<? super SetDynamicColorSuspend>) completion);
        // create is where the input arrives; the shown code never sets currentPreferences on the
        // instance that create is called on.
        lambda.currentPreferences = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call creates a fresh lambda, so concurrent updates never share currentPreferences.
        return ((SetDynamicColorSuspend) (Object) this.create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here before the preferences are read.
        ResultKt.throwOnFailure(result);
        UserPreferences preferences = (UserPreferences) currentPreferences;
        UserPreferencesBuilder builder = preferences.toBuilder();
        builder.setUseDynamicColor(enabled);
        // The dark theme and OK toast fields are copied over unchanged.
        return builder.build();
    }

    public final boolean enabled;

    public Object currentPreferences;
}
