// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name ChipIcon; same thing as -); compile-only members that callers use.
package unnamed;

public class ChipIcon {
    public ChipIcon() { }
}
