// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name PointerSample; same thing as Entry); compile-only members that callers use.
package unnamed;

public class PointerSample {
    public PointerSample() { }
    public long position;
    public boolean consumed;

    public void markConsumed() {
        consumed = true;
    }
}
