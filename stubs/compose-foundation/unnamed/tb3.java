// Stand-in for androidx.compose.material3.SheetState (invented name tb3); compile-only members that callers use.
package unnamed;

public class tb3 {
    public Object b;
    public boolean skipPartiallyExpanded;
}
