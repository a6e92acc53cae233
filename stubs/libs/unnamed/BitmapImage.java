// Stand-in for coil3.BitmapImage (invented name BitmapImage): only the shape its first-commit callers use.
package unnamed;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
}
