// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name ValueRef; one thing with ObjectRef).
package unnamed;

public class ValueRef extends ObjectRef {
    public ValueRef() {}

    public ValueRef(int kind) {}
}
