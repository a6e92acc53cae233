// Stand-in for the owner of a decompiled suspend function (invented name SuspendMachine): process(continuation), resumed by SuspendStateMachine.
package unnamed;

public interface SuspendMachine {
    Object process(kotlin.coroutines.Continuation continuation);
}
