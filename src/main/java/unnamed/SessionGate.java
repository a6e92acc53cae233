/*
 * Holds a shared AtomicReference that starts at null, and a q72. launchWith builds a ce from the
 * gate and the given function and passes it to ec2.q with the caller's continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionGate {
	public final AtomicReference current;

	public final q72 lock;

	public SessionGate() {
		this.current = new AtomicReference(null);
		this.lock = new q72();
	}

	public static Object launchWith(SessionGate sessionGate, final Function1<Object, Object> connectionFunction, final Continuation continuation) {
		// A null gate throws NullPointerException here before anything is launched.
		sessionGate.getClass();
		return ec2.q(new ce(sessionGate, connectionFunction, null), continuation);
	}
}
