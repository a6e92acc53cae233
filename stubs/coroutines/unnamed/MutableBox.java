// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name MutableBox; one thing with ObjectRef).
package unnamed;

public class MutableBox extends ObjectRef {
    public MutableBox() {}

    public MutableBox(int kind) {}
}
