// Stand-in for com.google.protobuf.Schema.
package unnamed;

public abstract class g53 {
    public Object h53;
    public abstract int a(a31 a0);
    public abstract void c(Object a0, Object a1);
    public abstract void e(Object a0);
    public abstract void h(Object a0, byte[] a1, int a2, int a3, ParseOptions a4);
    public abstract boolean g(Object a0);
    public abstract void b(Object a0, FieldWriter a1);
    public abstract void d(Object a0, FieldReader a1, ExtensionLookup a2);
    public abstract int f(a31 a0);
    public abstract boolean i(a31 a0, a31 a1);
    public abstract Object j();
}
