// Stand-in for androidx.compose.foundation.MagnifierElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class MagnifierElement {
}
