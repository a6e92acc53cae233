// Stand-in for kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue (LockBasedNotNullLazyValue): a value computed once on first invoke(); state holds a ComputeState marker until then.
package unnamed;

public abstract class LazyCell {
    public Object state = ComputeState.NOT_COMPUTED;

    public abstract Object invoke();
}
