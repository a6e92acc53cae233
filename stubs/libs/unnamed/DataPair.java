// Stand-in for com.google.android.gms SafeParcelable (invented name DataPair): only the shape its first-commit callers use.
package unnamed;

public class DataPair {
    public static android.os.Parcelable.Creator CREATOR;
    public DataPair() {}
    public DataPair(Object p0, Object p1) {}
}
