// Stand-in for androidx.compose.animation.a (compose foundation/material); compile-only members that callers use.
package androidx.compose.animation;

public class a {
    public Object ComposableLambdas;
    public Object FoundationComposables;
    public Object TestTagKt;
}
