// Stand-in for androidx.compose.material3.SheetState (invented name tb3); compile-only members that callers use.
package unnamed;

public class tb3 {
    public final AnchoredState b = new AnchoredState();

    /** The sheet's anchored draggable state: h holds its target value (ub3). */
    public static final class AnchoredState {
        public final b72 h = (b72) dw1.x(ub3.Hidden, null);
    }
    public boolean skipPartiallyExpanded;
}
