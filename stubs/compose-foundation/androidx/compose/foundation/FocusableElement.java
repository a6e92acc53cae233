// Stand-in for androidx.compose.foundation.FocusableElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class FocusableElement {
    public FocusableElement(Object a0) {}
}
