// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name a.
package androidx.compose.foundation.layout;

public final class a extends PaddingKt {
}
