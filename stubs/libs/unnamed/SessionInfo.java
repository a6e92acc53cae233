// Stand-in for - (SafeParcelable extension) (invented name SessionInfo): only the shape its first-commit callers use.
package unnamed;

public class SessionInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
