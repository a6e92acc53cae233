// Stand-in for androidx.compose.foundation.FoundationModifiers (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class FoundationModifiers {
}
