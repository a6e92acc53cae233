// Stand-in for androidx.compose.foundation.layout.SizeKt (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <T> T fillMaxWidth(Object a0, float a1) { return null; }
    public static <T> T height(Object a0, float a1) { return null; }
    public static <T> T size(Object a0, float a1) { return null; }
    public static <T> T width(Object a0, float a1) { return null; }
}
