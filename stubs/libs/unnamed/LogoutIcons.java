// Stand-in for - (collision: icon/flexibleType/arrangement holder) (invented name LogoutIcons): only the shape its first-commit callers use.
package unnamed;

public class LogoutIcons {
    public static Object COLUMN_ARRANGEMENT;
    public static Object ROW_ARRANGEMENT;
    public static Object arrangement;
    public static ImageVector childCare;
    public static Object icon;
    public static Object spacing;
    public static <T> T fictionIcon() { return null; }
    public static <T> T flexibleType(Object p0, Object p1) { return null; }
    public static void draw(TextFieldState p0, String p1, Modifier p2, Object p3, TextStyle p4, float p5, Composer p6, int p7, int p8) {}
    public static void progressBar(float p0, long p1, long p2, Modifier p3, Composer2 p4, int p5) {}
    public static int round(Object p0) { return Math.round(((Number) p0).floatValue()); }
}
