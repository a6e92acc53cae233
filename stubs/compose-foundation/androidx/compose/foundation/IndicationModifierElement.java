// Stand-in for androidx.compose.foundation.IndicationModifierElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class IndicationModifierElement {
}
