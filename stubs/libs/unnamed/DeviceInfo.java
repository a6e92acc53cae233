// Stand-in for - (SafeParcelable extension) (invented name DeviceInfo): only the shape its first-commit callers use.
package unnamed;

public class DeviceInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
