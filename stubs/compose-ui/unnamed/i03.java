// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (or ResourceIdCache key) (invented name i03; same thing as -); compile-only members that callers use.
package unnamed;

public class i03 {
    public i03() { }
    public long a;
    public i03(Object a0, Object a1) { }
}
