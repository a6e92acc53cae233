// Stand-in for androidx.compose.foundation.layout.LayoutModifiers (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public static <T> T paddingDefault(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
}
