// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name ValueRef; one thing with ObjectRef).
package unnamed;

public class ValueRef<T> extends ObjectRef<T> {
    public ValueRef() {}

    public ValueRef(int kind) {}
}
