// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b (b.a is the instance).
package androidx.compose.foundation.layout;

public final class b extends BoxScopeInstance {
    public static final b a = new b();
}
