// Stand-in for - (SafeParcelable extension) (invented name SettingsInfo): only the shape its first-commit callers use.
package unnamed;

public class SettingsInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
