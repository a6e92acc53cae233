// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.
package unnamed;

public interface vm1 {
    Object k();
    static boolean a(int a0) { throw new UnsupportedOperationException("a"); }
    Object j(String a0);
}
