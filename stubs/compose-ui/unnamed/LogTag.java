// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name LogTag; same thing as SemanticsKey, PropertyKey); compile-only members that callers use.
package unnamed;

public class LogTag extends Tag {
    public LogTag() { }
    /**
     * The name is ignored here, while SemanticsPropertyKey keeps it.
     */
    public LogTag(String a0) { }
}
