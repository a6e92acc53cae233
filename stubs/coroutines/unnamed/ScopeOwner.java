// Stand-in for the owner of a decompiled suspend function (invented name ScopeOwner): resumeSuspended(a, b, continuation), resumed by SuspendingScopeContinuation.
package unnamed;

public interface ScopeOwner {
    Object resumeSuspended(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
