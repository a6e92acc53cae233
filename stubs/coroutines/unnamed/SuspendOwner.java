// Stand-in for the owner of a decompiled suspend function (invented name SuspendOwner): execute(flag, argument, continuation), resumed by SuspendContinuation.
package unnamed;

public interface SuspendOwner {
    Object execute(boolean flag, Object argument, kotlin.coroutines.Continuation continuation);
}
