/*
 * RippleDrawable whose ripple stays within its bounds when built as bounded; when built unbounded
 * it reports itself as projected, but only during getDirtyBounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorValues rippleColor;
    public Integer alphaOverride;
    public boolean projected;

    public BoundedRippleDrawable(boolean bounded) {
        // The ColorDrawable mask keeps the ripple inside the drawable's bounds; a null mask leaves
        // it unbounded.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is reset after the super call, so isProjected reads false at every other time.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
