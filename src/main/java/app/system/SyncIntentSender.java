/*
 * Binder intent sender that hands a delivered intent to a waiting thread. Each send overload casts
 * itself to IntentWaiter, so only that subclass works. It writes the intent to results[0] before
 * counting down the latch, so the thread released by the latch reads a filled slot.
 */
package app.system;

import android.content.IIntentReceiver;
import android.content.IIntentSender;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stores the sent intent in the waiter's result slot and releases its latch.
 */
public abstract class SyncIntentSender extends IIntentSender.Stub {

	public final int send(int code, Intent intent, String resolvedType, IIntentReceiver finishedReceiver,
			String requiredPermission, Bundle options) {
		IntentWaiter waiter = (IntentWaiter) this;
		waiter.results[0] = intent;
		waiter.latch.countDown();
		return 0;
	}

	@Override
	public final void send(int code, Intent intent, String resolvedType, IBinder whitelistToken,
			IIntentReceiver finishedReceiver, String requiredPermission, Bundle options) {

		IntentWaiter waiter = (IntentWaiter) this;
		waiter.results[0] = intent;
		waiter.latch.countDown();
	}

}
