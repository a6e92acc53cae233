// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name Holder; one thing with ObjectRef).
package unnamed;

public class Holder extends ObjectRef {
    public Holder() {}

    public Holder(int kind) {}
}
