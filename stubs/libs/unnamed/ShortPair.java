// Stand-in for com.google.android.gms SafeParcelable (invented name ShortPair): only the shape its first-commit callers use.
package unnamed;

public class ShortPair {
    public static android.os.Parcelable.Creator CREATOR;
    public ShortPair() {}
    public ShortPair(int p0, short p1, short p2) {}
}
