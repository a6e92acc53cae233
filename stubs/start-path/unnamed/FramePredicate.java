// Stand-in for the suspend predicate `{ it > 0f }` that waits for a duration scale allowing frames (invented name FramePredicate): FlowPredicate kind 4.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FramePredicate extends FlowPredicate {
    public FramePredicate(int arity, Continuation continuation) {
        super(arity, continuation, 4);
    }
}
