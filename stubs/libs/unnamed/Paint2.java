// Stand-in for - (shared Paint holder in decoder) (invented name Paint2): only the shape its first-commit callers use.
package unnamed;

public class Paint2 {
    public static android.graphics.Paint paint;
}
