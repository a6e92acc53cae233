// Stand-in for a library class (invented name LabelEntry): only the shape its first-commit callers use.
package unnamed;

public class LabelEntry {
    public static android.os.Parcelable.Creator CREATOR;
    public int count;
    public String text;
}
