// Stand-in for - (collision: icon/flexibleType/arrangement holder) (invented name LogoutIcons): only the shape its first-commit callers use.
package unnamed;

public class LogoutIcons {
    public static Object COLUMN_ARRANGEMENT;
    public static Object ROW_ARRANGEMENT;
    public static Object arrangement;
    public static Object childCare;
    public static Object icon;
    public static Object spacing;
    public static <T> T fictionIcon() { return null; }
    public static <T> T flexibleType(Object p0, Object p1) { return null; }
}
