// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name PropertyKey; same thing as -); compile-only members that callers use.
package unnamed;

public class PropertyKey {
    public PropertyKey() { }
}
