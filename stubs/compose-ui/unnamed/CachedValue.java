// Stand-in for androidx.compose.ui.text.AnnotatedString (also static icon cache slots) (invented name CachedValue; same thing as AnnotatedText); compile-only members that callers use.
package unnamed;

public class CachedValue {
    public CachedValue() { }
}
