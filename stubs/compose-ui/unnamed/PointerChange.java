// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name PointerChange; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerChange {
    public PointerChange() { }
    /**
     * consume marks nothing here, while in Compose a consumed change then reports isConsumed as
     * true.
     */
    public <T> T consume() { return null; }
    public long position;
}
