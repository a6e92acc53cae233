// Stand-in for androidx.compose.foundation.layout.d (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class d {
    public static androidx.compose.foundation.layout.FillElement b;
    public static <T> T d(Object a0) { return null; }
    public static <T> T e(Object a0, float a1) { return null; }
    public static <T> T g(Object a0, float a1) { return null; }
    public static <T> T h(Object a0, float a1, float a2) { return null; }
    public static <T> T k(Object a0, float a1) { return null; }
    public static <T> T o(Object a0, float a1) { return null; }
    public static <T> T p(Object a0, float a1, int a2) { return null; }
}
