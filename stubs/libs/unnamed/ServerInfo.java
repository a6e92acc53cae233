// Stand-in for - (SafeParcelable extension) (invented name ServerInfo): only the shape its first-commit callers use.
package unnamed;

public class ServerInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
