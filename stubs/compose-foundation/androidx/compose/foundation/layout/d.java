// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name d.
package androidx.compose.foundation.layout;

public final class d extends SizeKt {
}
