/*
 * Decides what happens when reading the preferences flow fails. invoke copies this handler with
 * the thrown cause, ignoring the collector, and runs it immediately. An IOException is logged
 * under the repository's tag and swallowed by returning Unit, while any other throwable is
 * rethrown unchanged.
 */
package app.datastore;

import android.util.Log;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function3;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Error handler
 **/
@DebugMetadata(c = "com.obrilor.cokotools.data.datastore.UserPreferencesRepository$userPreferencesFlow$2",
        f = "UserPreferencesRepository.kt",
        l = {},
        m = "invokeSuspend")
public final class UserPreferencesErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set only on the copies invoke makes; the instance the repository builds keeps it null.
    public Throwable error;

    public UserPreferencesErrorHandler(UserPreferencesRepo repo,
                                       Continuation<? super UserPreferencesErrorHandler> c) {
        // Arity 3 matches Function3: collector, cause and continuation.
        super(3, (Continuation) c);
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        UserPreferencesErrorHandler handler =
                new UserPreferencesErrorHandler(this.repo, (Continuation) completion);
        handler.error = (Throwable) cause;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Throwable e = this.error;
            if (e instanceof IOException) {
                Log.e(this.repo.tag, "Error reading sort order preferences.",
                        this.error);
                return Unit.INSTANCE;
            } else {
                throw this.error;
            }
        } catch (Throwable t) {
            // Rethrows checked throwables as they are, so the original exception type reaches the
            // flow, not a wrapper.
            throw sneakyThrow(t);
        }
    }

    public final UserPreferencesRepo repo;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
