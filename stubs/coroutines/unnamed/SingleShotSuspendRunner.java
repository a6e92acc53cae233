// Stand-in for the host of a decompiled one-shot suspend function (invented name SingleShotSuspendRunner): runOnce(continuation), resumed by SuspendCallState.
package unnamed;

public interface SingleShotSuspendRunner {
    Object runOnce(kotlin.coroutines.Continuation continuation);
}
