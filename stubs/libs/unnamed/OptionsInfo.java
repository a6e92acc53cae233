// Stand-in for - (SafeParcelable options) (invented name OptionsInfo): only the shape its first-commit callers use.
package unnamed;

public class OptionsInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
