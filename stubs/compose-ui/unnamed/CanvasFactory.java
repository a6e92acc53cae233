// Stand-in for androidx.compose.ui.graphics.Canvas(ImageBitmap) (invented name CanvasFactory): a canvas over a bitmap; compile-only, nothing is drawn here.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static CanvasHolder fromBitmap(ImageBitmapHolder bitmap) {
        return new CanvasHolder();
    }
}
