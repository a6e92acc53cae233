// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (invented name d51); compile-only members that callers use.
package unnamed;

public class d51 {
    public long a;
    public d51() {}
    public d51(long a0) {}
}
