// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float a0, boolean a1) {}
    public static <T> T k(Object a0) { return null; }
}
