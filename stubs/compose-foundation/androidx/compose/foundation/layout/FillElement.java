// Stand-in for androidx.compose.foundation.layout.FillElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class FillElement {
}
