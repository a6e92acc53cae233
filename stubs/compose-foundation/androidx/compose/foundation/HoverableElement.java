// Stand-in for androidx.compose.foundation.HoverableElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class HoverableElement {
    public HoverableElement(Object a0) {}
}
