// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns: k() its package scope, j(name) a built-in class by name, a(code) the failed-null-check report.
package unnamed;

public interface vm1 {
    BuiltInsScope k();
    static boolean a(int a0) { throw new IllegalStateException("KotlinBuiltIns null check " + a0 + " failed"); }
    zs1 j(String a0);
}
