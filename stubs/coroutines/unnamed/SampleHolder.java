// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name SampleHolder; one thing with ObjectRef).
package unnamed;

public class SampleHolder<T> extends ObjectRef<T> {
    public SampleHolder() {}

    public SampleHolder(int kind) {}
}
