// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name PositionChecks; same thing as -); compile-only members that callers use.
package unnamed;

public class PositionChecks {
    public PositionChecks() { }
}
