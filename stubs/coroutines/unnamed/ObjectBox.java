// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name ObjectBox; one thing with ObjectRef).
package unnamed;

public class ObjectBox extends ObjectRef {
    public ObjectBox() {}

    /**
     * kind is ignored; Ref.ObjectRef has no such constructor.
     */
    public ObjectBox(int kind) {}
}
