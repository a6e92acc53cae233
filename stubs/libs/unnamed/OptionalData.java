// Stand-in for com.google.android.gms SafeParcelable (invented name OptionalData): only the shape its first-commit callers use.
package unnamed;

public class OptionalData {
    public static android.os.Parcelable.Creator CREATOR;
    public OptionalData() {}
    public OptionalData(boolean p0, Object p1) {}
}
