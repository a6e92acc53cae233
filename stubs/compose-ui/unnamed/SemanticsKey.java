// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name SemanticsKey; same thing as LogTag, PropertyKey); compile-only members that callers use.
package unnamed;

public class SemanticsKey {
    public SemanticsKey() { }
    /**
     * The name is dropped here, unlike Compose's SemanticsPropertyKey, which keeps it as its name.
     */
    public SemanticsKey(String a0) { }
}
