// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name ObjectRef; one thing with ValueRef, MutableBox, Holder, ObjectBox, SampleHolder, ValueHolder): a mutable box.
package unnamed;

public class ObjectRef implements java.io.Serializable {
    /**
     * Ref.ObjectRef calls this field element; getElement reaches it here.
     */
    public Object value;

    public ObjectRef() {}

    /** The R8-merged form new X(kind): the kind selects nothing in a box. */
    public ObjectRef(int kind) {}

    public Object get() { return value; }

    @Override
    public String toString() { return String.valueOf(value); }

    /** Ref.ObjectRef.element, the same box. */
    public Object getElement() { return value; }

    public void setElement(Object element) { this.value = element; }
}
