// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented name Measured; same thing as -); compile-only members that callers use.
package unnamed;

public class Measured {
    public Measured() { }
    public MeasureParams params = new MeasureParams();
    /** CacheDrawScope.onDrawBehind: the draw block as the cache's result. */
    public Object onDrawBehind(Object block) { return block; }
}
