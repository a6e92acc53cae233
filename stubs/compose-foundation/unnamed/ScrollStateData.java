// Stand-in for - (lazy layout scroll state passed to measure result callback) (invented name ScrollStateData); compile-only members that callers use.
package unnamed;

public class ScrollStateData {
    public unnamed.ScrollState scrollState;
}
