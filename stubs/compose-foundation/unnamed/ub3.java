// Stand-in for androidx.compose.material3.SheetValue (invented name ub3); compile-only members that callers use.
package unnamed;

public enum ub3 {
    ;
    public static unnamed.ub3 Expanded;
    public static unnamed.ub3 Hidden;
    public static unnamed.ub3 PartiallyExpanded;
}
