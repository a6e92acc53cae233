// Stand-in for the owner of a decompiled suspend function (invented name SuspendHost): resumeCall(continuation), resumed by SuspendResumeContinuation.
package unnamed;

public interface SuspendHost {
    Object resumeCall(kotlin.coroutines.Continuation continuation);
}
