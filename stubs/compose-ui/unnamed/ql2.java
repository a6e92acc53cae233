// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name ql2; same thing as -); compile-only members that callers use.
package unnamed;

public class ql2 {
    public ql2() { }
    public long a() { return 0L; }
    public long c;
}
