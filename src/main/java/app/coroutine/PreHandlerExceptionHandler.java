/*
 * Coroutine exception handler that acts only on API 26 and 27: it finds Thread's
 * getUncaughtExceptionPreHandler method by reflection and passes the exception to the handler that
 * method returns. The lookup runs once, and its result (a Method or null) is cached in
 * _preHandler. On other API levels handleException does nothing.
 */
package app.coroutine;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * On API 26 and 27, forwards the exception to the thread's uncaught exception pre-handler.
 */
public final class PreHandlerExceptionHandler
		extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
	// Holds this until the pre-handler method has been looked up.
	private volatile Object _preHandler = this;

	@Override
	public void handleException(CoroutineContext context, Throwable exception) {
		// SDK_INT in the range [O, P) means API 26 or 27 only.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
			try {
				invokePreHandler(exception);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
	}

	private void invokePreHandler(Throwable exception)
			throws IllegalAccessException, InvocationTargetException {
		Object method = _preHandler;
		// The field still holding this means no lookup has happened yet; any other value is the
		// cached result, which may be null.
		if (method != this) {
			method = (Method) method;
		} else {
			try {
				method = Thread.class.
						getDeclaredMethod("getUncaughtExceptionPreHandler");
				// A method is kept only if it is both public and static, because it is invoked
				// with a null receiver below; otherwise null is cached so the lookup is not tried
				// again.
				method = Modifier.
						isPublic(((Method) method).getModifiers()) &
						Modifier.
								isStatic(((Method) method).
										getModifiers()) ? method : null;
			} catch (Throwable ignored) {
				// Any lookup failure, such as the method not existing, is also cached as null.
				method = null;
			}

			_preHandler = method;
		}

		if (method != null) {
			// Exceptions thrown by invoke propagate to the caller of handleException, wrapped in a
			// RuntimeException.
			method = ((Method) method).invoke(null);
		} else {
			method = null;
		}

		// The result is used only when it is non-null and implements UncaughtExceptionHandler;
		// otherwise the exception is not reported anywhere.
		final Thread.UncaughtExceptionHandler handler =
				method instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) method : null;
		if (handler != null) {
			handler.uncaughtException(Thread.currentThread(), exception);
		}
	}

	/**
	 * Registering under CoroutineExceptionHandler.Key lets a coroutine context find this element
	 * as its exception handler.
	 */
	public PreHandlerExceptionHandler() {
		super(CoroutineExceptionHandler.Key);
	}
}
