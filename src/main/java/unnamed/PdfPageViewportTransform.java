/*
 * Converts points between viewport coordinates and page coordinates for a page image that is
 * fitted into the viewport, zoomed about the viewport center and then panned. The constructor
 * derives the fit scale, the per-axis page scale, the viewport center and the fitted image's
 * top-left once. viewportToPage and pageToViewport apply the same steps in opposite order, so each
 * undoes the other. Sizes and offsets are packed longs with x or width in the high 32 bits and y
 * or height in the low 32 bits.
 */
package unnamed;

/** Pure mapping between image-viewport space and PDF page space. */
public final class PdfPageViewportTransform {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final int pageWidth;
    public final int pageHeight;
    public final long viewport;
    public final float zoom;
    public final long pan;
    public final long bitmapSize;

    public final float scaleX;
    public final float scaleY;
    public final long origin;
    public final long panCenter;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    public PdfPageViewportTransform(
        int pageWidth,
        int pageHeight,
        long viewport,
        float zoom,
        long pan,
        long bitmapSize
    ) {
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.viewport = viewport;
        this.zoom = zoom;
        this.pan = pan;
        this.bitmapSize = bitmapSize;
        final int bitmapSizeWidth = (int) (bitmapSize >> 32);
        final int bitmapSizeHeight = (int) (bitmapSize & 0xFFFFFFFFL);

        // The bitmap is scaled uniformly to fit inside the viewport; for a 1000x800 viewport and a
        // 500x500 bitmap this is min(2, 1.6) = 1.6, and an empty bitmap gives 0.
        final float baseScale = (bitmapSizeWidth <= 0 || bitmapSizeHeight <= 0)
            ? 0f
            : Math.min(
                (int) (viewport >> 32) / (float) bitmapSizeWidth,
                (int) (viewport & 0xFFFFFFFFL) / (float) bitmapSizeHeight
            );

        // Page units to viewport pixels: the fitted bitmap is 800 pixels wide, so for a page width
        // of 250, scaleX = 800 / 250 = 3.2; a non-positive page size gives 0.
        this.scaleX = (pageWidth <= 0)
            ? 0f
            : (bitmapSizeWidth * baseScale) / pageWidth;
        this.scaleY = (pageHeight <= 0)
            ? 0f
            : (int) (bitmapSize & 0xFFFFFFFFL) * baseScale / pageHeight;
        this.origin = OffsetPacking.packFloats(
            (int) (viewport >> 32) / 2f,
            (int) (viewport & 0xFFFFFFFFL) / 2f
        );
        
        // Top-left of the centered fitted bitmap: (500, 400) minus half of (800, 800) gives (100,
        // 0) in the example.
        this.panCenter = DragAnchors.minus(origin, OffsetPacking.packFloats(
            (bitmapSizeWidth * baseScale) / 2f,
            (int) (bitmapSize & 0xFFFFFFFFL) * baseScale / 2f
        ));

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    public final DragAnchors viewportToPage(final long point, final boolean allowOutside) {
        // A zero scale or a non-positive zoom would make the division invalid, so null is returned
        // instead.
        if (scaleX <= 0f || scaleY <= 0f || zoom <= 0f)
            return null;

        // Removes the pan and zoom about the center; with zoom 1 and no pan, viewport point (500,
        // 400) stays (500, 400), then subtracting panCenter and dividing by 3.2 gives page point
        // (125, 125).
        final long transformed = DragAnchors.plus(
            DragAnchors.div(zoom, DragAnchors.minus(DragAnchors.minus(
                point,
                origin
            ), pan)),
            origin
        );

        final long withPan = DragAnchors.minus(transformed, panCenter);
        final long pagePoint = OffsetPacking.packFloats(
            DragAnchors.x(withPan) / scaleX,
            DragAnchors.y(withPan) / scaleY
        );
        // A point outside the page is rejected unless allowOutside is set, in which case it is
        // clamped to the page edges.
        if (!allowOutside &&
            (DragAnchors.x(pagePoint) < 0f ||
            DragAnchors.y(pagePoint) < 0f ||
            DragAnchors.x(pagePoint) > pageWidth ||
            DragAnchors.y(pagePoint) > pageHeight)) {
            return null;
        }
        else {
            return new DragAnchors(
                OffsetPacking.packFloats(
                    AppIcons.clamp(
                        DragAnchors.x(pagePoint),
                        0f,
                        pageWidth
                    ),
                    AppIcons.clamp(
                        DragAnchors.y(pagePoint),
                        0f,
                        pageHeight
                    )
                )
            );
        }

    }

    /**
     * Inverse of viewportToPage without bounds checks: page (125, 125) scales to (400, 400),
     * adding panCenter gives (500, 400), and zoom and pan are then applied about the origin.
     */
    public final long pageToViewport(final long page) {
        final long scaledPage = OffsetPacking.packFloats(
            DragAnchors.x(page) * scaleX,
            DragAnchors.y(page) * scaleY
        );
        return DragAnchors.plus(
            DragAnchors.plus(
                DragAnchors.times(zoom, DragAnchors.minus(
                    DragAnchors.plus(panCenter, scaledPage),
                    origin
                )),
                origin
            ),
            pan
        );

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final boolean equals(final Object other) {
        // Only the six constructor inputs are compared, because the derived fields follow from
        // them.
        if (this == other)
            return true;
        if (!(other instanceof PdfPageViewportTransform))
            return false;
        if (pageWidth != ((PdfPageViewportTransform)other).pageWidth)
            return false;
        if (pageHeight != ((PdfPageViewportTransform)other).pageHeight)
            return false;
        if (!PackedSize.equalsImpl(viewport, ((PdfPageViewportTransform)other).viewport))
            return false;
        if (Float.compare(zoom, ((PdfPageViewportTransform)other).zoom) != 0)
            return false;
        if (!DragAnchors.equalsImpl(pan, ((PdfPageViewportTransform)other).pan))
            return false;
        if (!PackedSize.equalsImpl(bitmapSize, ((PdfPageViewportTransform)other).bitmapSize))
            return false;
        return true;

    }

    @Override
    public final int hashCode() {
        return Long.hashCode(bitmapSize) + (PathBuilderStart.combineLong(pan, Layouts.combineFloat(zoom, PathBuilderStart.combineLong(viewport, Layouts.combineInt(pageHeight, Integer.hashCode(pageWidth) * 31, 31), 31), 31), 31));

    }

    @Override
    public final String toString() {
        final String viewportString = PackedSize.toStringImpl(viewport);
        final String panString = DragAnchors.toStringImpl(pan);
        final String bitmapSizeString = PackedSize.toStringImpl(bitmapSize);
        return "PdfPageViewportTransform(pageWidth=" + pageWidth + ", pageHeight=" + pageHeight + ", viewport=" + viewportString + ", zoom=" + zoom + ", pan=" + panString + ", bitmapSize=" + bitmapSizeString + ")";
    }
    // </editor-fold>
}
