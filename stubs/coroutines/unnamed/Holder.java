// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name Holder; one thing with ObjectRef).
package unnamed;

public class Holder<T> extends ObjectRef<T> {
    public Holder() {}

    public Holder(int kind) {}
}
