// Stand-in for - (SafeParcelable extension) (invented name AuthInfo): only the shape its first-commit callers use.
package unnamed;

public class AuthInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
