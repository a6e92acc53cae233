// Stand-in for com.google.android.gms SafeParcelable (packageName) (invented name ClientInfo): only the shape its first-commit callers use.
package unnamed;

public class ClientInfo {
    public static android.os.Parcelable.Creator CREATOR;
    public ClientInfo() {}
    public ClientInfo(String p0) {}
}
