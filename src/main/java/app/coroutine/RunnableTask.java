/*
 * Runnable posted to a handler dispatcher that resumes a waiting continuation with Unit through
 * resumeUndispatched, so the resume is not dispatched a second time onto the same dispatcher.
 */
package app.coroutine;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes the continuation on the dispatcher without dispatching.
 */
public final class RunnableTask implements Runnable {

	public final CancellableContinuation owner;
	public final HandlerDispatcher payload;

	public RunnableTask(CancellableContinuationImpl owner, HandlerDispatcher payload) {
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public final void run() {
		this.owner.resumeUndispatched(this.payload, Unit.INSTANCE);
	}

}
