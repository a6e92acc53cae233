// Stand-in for com.google.android.gms SafeParcelable (sign-in options field) (invented name FlagHolder): only the shape its first-commit callers use.
package unnamed;

public class FlagHolder {
    public static android.os.Parcelable.Creator CREATOR;
    public FlagHolder() {}
    public FlagHolder(boolean p0) {}
    public boolean enabled;
}
