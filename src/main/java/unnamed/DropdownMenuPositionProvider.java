/*
 * Places a dropdown popup relative to its anchor within the window. The constructor converts the
 * packed content offset to pixels and builds the candidate horizontal and vertical positioners
 * once. evaluate tries the candidates in order and keeps the first that fits the popup inside the
 * window, taking the last one if none fits. It then reports the anchor and popup bounds to the
 * callback and returns x and y packed into one long. equals and hashCode use only the four
 * constructor inputs, from which every positioner is derived.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements ValueEvaluator {
    public final long contentOffset;

    public final PixelDensity density;

    /**
     * Pixel value of 48 units at this density; vertical anchor candidates must keep the popup this
     * far from both window edges, and the window-edge candidates use it as their inset.
     */
    public final int verticalMargin;

    public final PositionCallback onPositionCalculated;

    public final AnchorHorizontalPosition startToAnchorStart;

    public final AnchorHorizontalPosition endToAnchorEnd;

    public final WindowHorizontalPosition leftToWindowLeft;

    public final WindowHorizontalPosition rightToWindowRight;

    public final AnchorVerticalPosition topToAnchorBottom;

    public final AnchorVerticalPosition bottomToAnchorTop;

    public final AnchorVerticalPosition centerToAnchorTop;

    public final WindowVerticalPosition topToWindowTop;

    public final WindowVerticalPosition bottomToWindowBottom;

    public DropdownMenuPositionProvider(long contentOffset, PixelDensity density, PositionCallback onPositionCalculated) {
        int verticalMargin = density.roundToPx(48.0F);

        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.onPositionCalculated = onPositionCalculated;
        // The offset keeps x in the high 32 bits and y in the low 32 bits
        int leftSpacing = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalAlign start = Locale2.alignStart;
        // Start-to-start and end-to-end candidates share the same horizontal spacing taken from
        // the offset's x.
        this.startToAnchorStart = new AnchorHorizontalPosition(start, start, leftSpacing);
        HorizontalAlign end = Locale2.alignEnd;
        this.endToAnchorEnd = new AnchorHorizontalPosition(end, end, leftSpacing);
        this.leftToWindowLeft = new WindowHorizontalPosition(AnimationUtils.windowLeft);
        this.rightToWindowRight = new WindowHorizontalPosition(AnimationUtils.windowRight);
        // The low 32 bits give the y spacing, which is shared by all three anchor-relative
        // vertical candidates.
        int topSpacing = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        VerticalAlign top = Locale2.alignTop;
        VerticalAlign bottom = Locale2.alignBottom;
        // Popup top at anchor bottom, popup bottom at anchor top, then popup centre at anchor top;
        // evaluate tries them in this order.
        this.topToAnchorBottom = new AnchorVerticalPosition(top, bottom, topSpacing);
        this.bottomToAnchorTop = new AnchorVerticalPosition(bottom, top, topSpacing);
        this.centerToAnchorTop = new AnchorVerticalPosition(Locale2.alignCenterVertically, top, topSpacing);
        this.topToWindowTop = new WindowVerticalPosition(top, this.verticalMargin);
        this.bottomToWindowBottom = new WindowVerticalPosition(bottom, this.verticalMargin);
    }

    @Override
    public final long evaluate(PixelRect anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize) {
        int left = anchorBounds.left;
        int right = anchorBounds.right;
        int centerX = (right - left) / 2 + left;
        int top = anchorBounds.top;
        // Packing and then taking the high half just yields centerX, the anchor's horizontal
        // midpoint.
        int anchorCenterX = (int) (Lambdas.packInts(centerX, anchorBounds.height() / 2 + top) >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // Anchors left of the window's middle fall back to the left window edge, all others to the
        // right. Example: window width 1080 and anchor centre 400 pick the left edge.
        WindowHorizontalPosition windowEdge = anchorCenterX < windowWidth / 2 ? this.leftToWindowLeft : this.rightToWindowRight;
        HorizontalPositioner[] horizontal = new HorizontalPositioner[3];
        int yOffset = 0;
        horizontal[0] = this.startToAnchorStart;
        horizontal[1] = this.endToAnchorEnd;
        horizontal[2] = windowEdge;
        List horizontalList = CollectionHelpers.listOf(horizontal);
        int horizontalCount = horizontalList.size();
        int hIndex = 0;
        int xOffset;
        // The first candidate whose popup lies wholly within 0..windowWidth wins, and the last is
        // accepted regardless. Example: width 300 at xOffset 900 ends at 1200 > 1080, so the next
        // candidate is tried.
        while (true) {
            if (hIndex >= horizontalCount) {
                // Reached only with an empty list; with three candidates, the last-index check
                // breaks first.
                xOffset = 0;
                break;
            }
            HorizontalPositioner positioner = (HorizontalPositioner) horizontalList.get(hIndex);
            int popupWidth = (int) (popupSize >> 32);
            xOffset = positioner.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            if (hIndex == horizontalList.size() - 1 || xOffset >= 0 && popupWidth + xOffset <= windowWidth) {
                break;
            }
            hIndex++;
        }

        int left2 = anchorBounds.left;
        // The low half of the same packed centre gives anchorCenterY, the anchor's vertical
        // midpoint.
        int anchorCenterY = (int) (Lambdas.packInts((right - left2) / 2 + left2, anchorBounds.height() / 2 + top) & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // Anchors in the upper half fall back to the window top, and those in the lower half fall
        // back to the bottom.
        WindowVerticalPosition windowVertical = anchorCenterY < windowHeight / 2 ? this.topToWindowTop : this.bottomToWindowBottom;
        List verticalList = CollectionHelpers.listOf(new VerticalPositioner[]{this.topToAnchorBottom, this.bottomToAnchorTop, this.centerToAnchorTop, windowVertical});
        int verticalCount = verticalList.size();
        int vIndex = 0;
        while (vIndex < verticalCount) {
            VerticalPositioner positioner = (VerticalPositioner) verticalList.get(vIndex);
            int popupHeight = (int) (popupSize & 4294967295L);
            int candidate = positioner.position(anchorBounds, windowSize, popupHeight);
            // Every candidate except the last is rejected when it comes within verticalMargin of
            // either edge. Example: margin 120, window height 2000, popup 400 at y 1500 ends at
            // 1900 > 1880, so the next candidate is tried.
            if (vIndex != verticalList.size() - 1) {
                int margin = this.verticalMargin;
                if (candidate < margin || popupHeight + candidate > windowHeight - margin) {
                    vIndex++;
                    continue;
                }
            }
            yOffset = candidate;
            break;
        }
        // The chosen offset is packed and then unpacked again so that the popup rectangle is the
        // offset plus the popup size, which is what the callback receives.
        long offset = Lambdas.packInts(xOffset, yOffset);
        int x = (int) (offset >> 32);
        int y = (int) (offset & 4294967295L);
        PixelRect popupBounds = new PixelRect(x, y, (int) (popupSize >> 32) + x, (int) (popupSize & 4294967295L) + y);
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);
        return offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DropdownMenuPositionProvider) {
                DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
                // The positioner fields are not compared because the constructor derives them all
                // from these four values.
                if (this.contentOffset == provider.contentOffset && Layout.areEqual(this.density, provider.density)
                        && this.verticalMargin == provider.verticalMargin
                        && Layout.areEqual(this.onPositionCalculated, provider.onPositionCalculated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.contentOffset) * 31;
        int withDensity = (this.density.hashCode() + result) * 31;
        int withMargin = MiscHelpers.hashCombine(this.verticalMargin, withDensity, 31);
        return this.onPositionCalculated.hashCode() + withMargin;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormat.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin
                + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
