// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name lb; same thing as ImageBitmapHolder); compile-only members that callers use.
package unnamed;

public class lb {
    public lb() { }
}
