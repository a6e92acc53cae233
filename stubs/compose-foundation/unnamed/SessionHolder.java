// Stand-in for androidx.compose.foundation.AbstractClickableNode (invented name SessionHolder); compile-only members that callers use.
package unnamed;

public class SessionHolder {
    public LayoutNode node;
    public ResultHandler pressInteraction;
    /** The text input request while its session runs, else null. */
    public Object current;
}
