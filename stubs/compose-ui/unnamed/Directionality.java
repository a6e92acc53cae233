// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name Directionality; same thing as LayoutDirection); compile-only members that callers use.
package unnamed;

public class Directionality {
    public Directionality() { }
}
