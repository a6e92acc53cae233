// Stand-in for com.google.android.gms SafeParcelable (boolean holder) (invented name BoolFlag): only the shape its first-commit callers use.
package unnamed;

public class BoolFlag {
    public static android.os.Parcelable.Creator CREATOR;
    public BoolFlag() {}
    public BoolFlag(boolean p0) {}
}
