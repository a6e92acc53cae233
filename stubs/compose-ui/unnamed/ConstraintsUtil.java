// Stand-in for androidx.compose.ui.unit.Constraints (invented name ConstraintsUtil; same thing as d90); compile-only members that callers use.
package unnamed;

public class ConstraintsUtil {
    public ConstraintsUtil() { }
    public ConstraintsUtil(long a0) { }
    public Object value;
    public static <T> T createConstraints(int a0, int a1, int a2) { return null; }
    public static <T> T fixed(int a0, int a1, int a2, int a3) { return null; }
    public static <T> T getMaxHeight(long a0) { return null; }
    public static <T> T getMaxWidth(long a0) { return null; }
    public static <T> T getMinHeight(long a0) { return null; }
    public static <T> T getMinWidth(long a0) { return null; }
    public static <T> T hasBoundedHeight(long a0) { return null; }
    public static <T> T hasBoundedWidth(long a0) { return null; }
    public static <T> T hasFixedHeight(long a0) { return null; }
    public static <T> T hasFixedWidth(long a0) { return null; }
    public static <T> T maxHeight(long a0) { return null; }
    public static <T> T maxWidth(long a0) { return null; }
    public static <T> T minHeight(long a0) { return null; }
    public static <T> T minWidth(long a0) { return null; }
}
