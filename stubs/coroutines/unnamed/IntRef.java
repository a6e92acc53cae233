// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name IntRef; one thing with Ref$IntRef, Counter, PressCounter): a mutable int; element as well, where merged code keeps an object in it.
package unnamed;

public class IntRef implements java.io.Serializable {
    public int count;
    public Object element;

    public IntRef() {}

    public IntRef(int kind) {}

    @Override
    public String toString() { return String.valueOf(count); }
}
