// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static Object INSTANCE;
}
