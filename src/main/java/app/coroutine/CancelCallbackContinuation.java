/*
 * Cancellation callback that takes a scheduled runnable off its dispatcher's handler, so a waiting
 * continuation that was cancelled is not resumed later by that runnable.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the scheduled callback from the dispatcher's handler.
 */
public final class CancelCallbackContinuation extends Lambda implements Function1 {

	public final HandlerDispatcher owner;
	public final Runnable callback;

	public CancelCallbackContinuation(HandlerDispatcher owner, RunnableTask callback) {
		super(1);
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object cause) {
		// Android matches the Runnable instance that was posted, so this must be that same object;
		// the cause argument is ignored.
		this.owner.handler.removeCallbacks(this.callback);
		return Unit.INSTANCE;
	}

}
