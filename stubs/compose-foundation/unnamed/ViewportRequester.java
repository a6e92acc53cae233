// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (invented name ViewportRequester); compile-only members that callers use.
package unnamed;

public class ViewportRequester {
    /**
     * Returns null at once and scrolls nothing, unlike Compose's bringIntoView, which asks the
     * enclosing scrollable parents to bring the bounds into view.
     */
    public Object bringIntoView(Object bounds, Object continuation) { return null; }
}
