// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented name Measured; same thing as -); compile-only members that callers use.
package unnamed;

public class Measured {
    public Measured() { }
    public Object params;
}
