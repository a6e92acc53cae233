// Stand-in for stateIn's suspend predicate `{ it > 0 }` on the subscription count (invented name SubscriberPredicate): FlowPredicate kind 5.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscriberPredicate extends FlowPredicate {
    public SubscriberPredicate(int arity, Continuation continuation) {
        super(arity, continuation, 5);
    }
}
