// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (invented name h03; same thing as -); compile-only members that callers use.
package unnamed;

public class h03 {
    public h03() { }
    public long a;
    public long b;
    public lo3 c;
}
