// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (invented name k00; same thing as KeyIndexMap); compile-only members that callers use.
package unnamed;

public class k00 extends KeyIndexMap {
    public k00() {}
    public k00(Object a0, Object a1) {}
}
