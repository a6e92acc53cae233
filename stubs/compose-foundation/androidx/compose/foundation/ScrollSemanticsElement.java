// Stand-in for androidx.compose.foundation.ScrollSemanticsElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class ScrollSemanticsElement {
    public ScrollSemanticsElement(Object a0) {}
}
