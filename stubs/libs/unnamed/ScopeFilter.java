// Stand-in for com.google.android.gms SafeParcelable (invented name ScopeFilter): only the shape its first-commit callers use.
package unnamed;

public class ScopeFilter {
    /**
     * Never assigned here, so null, while a gms SafeParcelable always exposes a working CREATOR.
     */
    public static android.os.Parcelable.Creator CREATOR;
    public ScopeFilter() {}
    public ScopeFilter(ScopeRange p0, boolean p1, boolean p2, int[] p3, int p4, int[] p5) {}
}
