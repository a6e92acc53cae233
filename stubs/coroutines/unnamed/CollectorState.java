// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as SuspendTaskRunner builds it (invented name CollectorState; the R8-merged form new X(kind)): the box that ScopedFlowCollector kind 0 keeps the running child Job in.
package unnamed;

public class CollectorState extends ObjectRef {
    public CollectorState(int kind) {
        super(kind);
    }
}
