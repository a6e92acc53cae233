// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name OfflineDecoration; same thing as -); compile-only members that callers use.
package unnamed;

public class OfflineDecoration extends Outline {
    public OfflineDecoration() { }
    public OfflineDecoration(Object a0) { }
}
