// Stand-in for com.google.android.gms SafeParcelable (String holder) (invented name NameHolder): only the shape its first-commit callers use.
package unnamed;

public class NameHolder {
    public static android.os.Parcelable.Creator CREATOR;
    public NameHolder() {}
    public NameHolder(String p0) {}
}
