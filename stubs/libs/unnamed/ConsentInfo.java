// Stand-in for - (SafeParcelable extension) (invented name ConsentInfo): only the shape its first-commit callers use.
package unnamed;

public class ConsentInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
