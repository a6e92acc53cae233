// Stand-in for androidx.compose.material3.SheetValue (invented name ub3); compile-only members that callers use.
package unnamed;

public enum ub3 {
    /**
     * The order differs from Compose's SheetValue, which declares Hidden first and then Expanded
     * and PartiallyExpanded, so ordinals do not match.
     */
    Expanded, Hidden, PartiallyExpanded;
}
