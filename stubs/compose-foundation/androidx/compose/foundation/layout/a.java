// Stand-in for androidx.compose.foundation.layout.a (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class a {
    public static Object ComposableLambdas;
    public static <T> T a(int a0, float a1) { return null; }
    public static <T> T c(int a0, float a1) { return null; }
    public static <T> T d(Object a0, float a1) { return null; }
    public static <T> T j(Object a0, float a1) { return null; }
    public static <T> T k(Object a0, float a1, float a2) { return null; }
    public static <T> T l(Object a0, float a1, float a2, int a3) { return null; }
    public static <T> T n(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
}
