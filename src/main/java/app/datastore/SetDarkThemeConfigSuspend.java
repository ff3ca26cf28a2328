/*
 * Updates the stored preferences with a new dark theme setting. invoke copies this lambda with the
 * incoming UserPreferences as its input, then runs invokeSuspend, which maps the model enum to the
 * proto enum and returns a rebuilt message. It completes without suspending, and the incoming
 * message is left as it was because the builder copies before writing.
 */
package app.datastore;

import com.obrilor.cokotools.data.model.DarkThemeConfig;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.datastore.UserPreferences.UserPreferencesBuilder;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.obrilor.cokotools.data.datastore.UserPreferencesRepository$setDarkThemeConfig$2",
        f = "UserPreferencesRepository.kt",
        l = {},
        m = "invokeSuspend")
public final class SetDarkThemeConfigSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DarkThemeConfig config;

    public SetDarkThemeConfigSuspend(DarkThemeConfig config,
                              Continuation<? super SetDarkThemeConfigSuspend> completion) {
        // Arity 2 matches Function2: the current preferences and the continuation.
        super(2, (Continuation) completion);
        this.config = config;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                  Continuation<?> completion) {
        SetDarkThemeConfigSuspend lambda =
                new SetDarkThemeConfigSuspend(this.config, (Continuation<? super SetDarkThemeConfigSuspend>) completion);
        // The input is kept on the copy, not on this instance, so each run reads its own
        // preferences.
        lambda.result = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value,
                               Object completion) {
        return ((SetDarkThemeConfigSuspend) (Object) create(value, (Continuation<?>) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserPreferences preferences = (UserPreferences) this.result;
        DarkThemeConfigProto protoConfig;
        switch(config) {
            case FOLLOW_SYSTEM:
                protoConfig = DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
                break;
            case LIGHT:
                protoConfig = DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT;
                break;
            case DARK:
                protoConfig = DarkThemeConfigProto.DARK_THEME_CONFIG_DARK;
                break;
            default:
                // Any model value outside the three known constants fails rather than writing an
                // unmapped config.
                throw new NoWhenBranchMatchedException();
        }

        UserPreferencesBuilder builder = preferences.toBuilder();
        builder.setDarkThemeConfig(protoConfig);
        // Only the dark theme field changes; dynamic color and OK toast are carried over from the
        // input.
        return builder.build();
    }

    public Object result;
}
