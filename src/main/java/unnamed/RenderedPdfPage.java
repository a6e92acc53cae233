/*
 * Value holder for a rendered page bitmap and its page width and height; equality, hashing and
 * text use all three fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RenderedPdfPage {
    public final Bitmap bitmap;
    public final int pageWidth;
    public final int pageHeight;

    public RenderedPdfPage(Bitmap bitmap, int pageWidth, int pageHeight) {
        this.bitmap = bitmap;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any other object must be a RenderedPdfPage with a
        // bitmap equal by Bitmap.equals and matching width and height.
        if (this != obj) {
            if (obj instanceof RenderedPdfPage) {
                RenderedPdfPage other = (RenderedPdfPage) obj;
                if (this.bitmap.equals(other.bitmap) && this.pageWidth == other.pageWidth && this.pageHeight == other.pageHeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the bitmap hash, folds in the width with multiplier 31 through
        // Layouts.hashStep, then adds the height hash; a null bitmap throws here and in equals.
        int result = this.bitmap.hashCode();
        result = Layouts.hashStep(this.pageWidth, result * 31, 31);
        return Integer.hashCode(this.pageHeight) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenderedPdfPage(bitmap=");
        sb.append(this.bitmap);
        sb.append(", pageWidth=");
        sb.append(this.pageWidth);
        sb.append(", pageHeight=");
        return Layouts.appendAndFinish(sb, this.pageHeight, ")");
    }
}
