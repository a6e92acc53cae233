// Stand-in for androidx.compose.ui.graphics.Canvas (invented name kz; same thing as -); compile-only members that callers use.
package unnamed;

/**
 * Every drawing call defaults to an empty body, so an implementation overriding none draws
 * nothing.
 */
public interface kz {
    default void h(dh2 a0, ac a1) {}
    default void g(float a0, float a1) {}
    default void q(dh2 a0) {}
    default void n() {}
    default void f(float a0, float a1, float a2, float a3, int a4) {}
    default void l() {}
    default void e(lb a0, long a1, long a2, long a3, ac a4) {}
    default void c(float a0) {}
    default void b(float a0, float a1) {}
    default void m(long a0, long a1, ac a2) {}
    default void s() {}
    default void i() {}
    default void p(float a0, float a1, float a2, float a3, ac a4) {}
    default void d(float a0, long a1, ac a2) {}
    default void o(ow2 a0, ac a1) {}
    default void r(float[] a0) {}
    default void a(lb a0, ac a1) {}
    default void j(float a0, float a1, float a2, float a3, float a4, float a5, ac a6) {}
    default void t(float a0, float a1, float a2, float a3, float a4, float a5, ac a6) {}
}
