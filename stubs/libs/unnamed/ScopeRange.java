// Stand-in for - (SafeParcelable) (invented name ScopeRange): only the shape its first-commit callers use.
package unnamed;

public class ScopeRange {
    public static android.os.Parcelable.Creator CREATOR;
}
