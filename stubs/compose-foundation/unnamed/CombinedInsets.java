// Stand-in for androidx.compose.foundation.layout.UnionInsets / LimitInsets (invented name CombinedInsets); compile-only members that callers use.
package unnamed;

public class CombinedInsets {
    public CombinedInsets() {}
    public CombinedInsets(Object a0, Object a1) {}
}
