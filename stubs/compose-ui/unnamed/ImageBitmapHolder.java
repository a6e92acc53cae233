// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name ImageBitmapHolder; same thing as lb); compile-only members that callers use.
package unnamed;

public class ImageBitmapHolder {
    public ImageBitmapHolder() { }
    public android.graphics.Bitmap bitmap;
}
