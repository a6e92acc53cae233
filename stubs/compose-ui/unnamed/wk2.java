// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated) (invented name wk2; same thing as -); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wk2 {
    default void c(ln3 a0, bb2 a1, bo3 a2, sb3 a3, ow2 a4, ow2 a5) {}
    default void f() {}
    default void a(ln3 a0, w91 a1, yd a2, Function1<Object, Object> a3) {}
    default void g() {}
    default void h(ow2 a0) {}
    default void b() {}
    default void d(ln3 a0, ln3 a1) {}
    default void e() {}
}
