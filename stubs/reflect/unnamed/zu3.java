// Stand-in for com.google.protobuf.UnknownFieldSetLite (same thing as UnknownFieldSet).
package unnamed;

public abstract class zu3 {
    public static Object f;
    public int Object;
    public Object Object;
    public Object[] Object;
    public Object[] Object;
    public static zu3 Object() { throw new UnsupportedOperationException("Object"); }
}
