// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (awaitFirstDown result); elsewhere Map.Entry (invented name Entry; same thing as PointerSample); compile-only members that callers use.
package unnamed;

public class Entry {
    public Entry() { }
    public String name;
    public RootOwner owner;
}
