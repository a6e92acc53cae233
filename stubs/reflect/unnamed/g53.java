// Stand-in for com.google.protobuf.Schema.
package unnamed;

public interface g53 {
    int a(a31 a0);
    void c(Object a0, Object a1);
    void e(Object a0);
    void h(Object a0, byte[] a1, int a2, int a3, ParseOptions a4);
    boolean g(Object a0);
    void b(Object a0, FieldWriter a1);
    void d(Object a0, FieldReader a1, ExtensionLookup a2);
    int f(a31 a0);
    boolean i(a31 a0, a31 a1);
    Object j();
}
