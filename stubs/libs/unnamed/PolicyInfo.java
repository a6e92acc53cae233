// Stand-in for - (SafeParcelable extension) (invented name PolicyInfo): only the shape its first-commit callers use.
package unnamed;

public class PolicyInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
