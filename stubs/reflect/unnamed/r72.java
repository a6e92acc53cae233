// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name.
package unnamed;

public interface r72 {
    static Object e(String a0) { throw new UnsupportedOperationException("e"); }
    Object b();
    int c();
}
