// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name MutableBox; one thing with ObjectRef).
package unnamed;

public class MutableBox<T> extends ObjectRef<T> {
    public MutableBox() {}

    public MutableBox(int kind) {}
}
