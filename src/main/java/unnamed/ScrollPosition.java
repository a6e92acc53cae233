/*
 * Tracks a scroll offset, its maximum and an orientation held in mutable state. updateOffset sets
 * the maximum to container width minus content width. When the given bounds changed since the last
 * call, it shifts the offset so they come into view. Last, it clamps the offset into the range
 * zero to that maximum.
 */
package unnamed;

public final class ScrollPosition {

    public final FloatValue maxOffset;

    public Bounds lastLayout;
    public long lastTimestamp;
    public final BooleanState orientationState;
    public static final Converter defaultSpec =
            ParcelWriter.createBoundState(VectorConverters.FLOAT, Thresholds.DEFAULT);

    public final FloatValue offset;


    public ScrollPosition(Orientation orientation, float initialOffset) {
        offset = ColorLists.ofFloat(initialOffset);
        maxOffset = ColorLists.ofFloat(0f);
        lastLayout = Bounds.EMPTY;
        lastTimestamp = Timestamps.UNSPECIFIED;
        orientationState =
                ParcelWriter.createMutableState(orientation, TypeCheckerContext.STRUCTURAL_EQUALITY);
    }

    // Scrolls so that the given bounds become visible, then clamps the offset to the scrollable range.
    public void updateOffset(Orientation layoutDir, Bounds rawOffset,
                      int tabsContentWidth, int containerWidth) {
        float xOffset = rawOffset.left;
        float yOffset = rawOffset.top;
        float maxScrollOffset = (float) (containerWidth - tabsContentWidth);
        this.maxOffset.set(maxScrollOffset);
        float newLeadingOffset = xOffset;
        // Bounds with the same left and top as last time skip the shift, but the clamp at the end
        // still runs.
        if (newLeadingOffset != this.lastLayout.left || yOffset != this.lastLayout.top) {
            // For Orientation.Vertical, top and bottom stand in for left and right.
            boolean horizontal = layoutDir == Orientation.Vertical;
            if (horizontal == true) {
                newLeadingOffset = yOffset;
            }

            float rightBound;
            if (horizontal == true) {
                rightBound = rawOffset.bottom;
            } else {
                rightBound = rawOffset.right;
            }

            float currentOffset = this.offset.get();
            float previousRightBound = currentOffset + tabsContentWidth;

            float displacement = 0f;
            // With offset 100 and width 200 the visible end is 300. Bounds 250 to 350 pass that
            // end, so the offset moves by 50 to 150. Bounds 50 to 150 start before 100 and fit
            // within 200, so the offset moves by -50 to 50.
            if (rightBound > previousRightBound
                    || newLeadingOffset < currentOffset && rightBound - newLeadingOffset > tabsContentWidth) {
                displacement = rightBound - previousRightBound;
            } else if (newLeadingOffset < currentOffset && rightBound - newLeadingOffset <= tabsContentWidth) {
                displacement = newLeadingOffset - currentOffset;
            }
            this.offset.set(this.offset.get() + displacement);
            this.lastLayout = rawOffset;
        }
        FloatValue state = this.offset;
        state.set(UserMapper.clamp(state.get(), 0f, maxScrollOffset));
    }
}
