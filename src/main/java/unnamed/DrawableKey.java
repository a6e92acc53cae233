/*
 * Value holder for a drawable, a filter flag and an ImageSource. Two instances are equal when
 * Layout.areEqual accepts the drawables, the flags match and both hold the same ImageSource
 * reference.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableKey extends ImageLoadResult {
    public final Drawable drawable;
    public final boolean allowFilter;
    public final ImageSource scale;

    public DrawableKey(Drawable drawable, boolean z, ImageSource imageSource) {
        this.drawable = drawable;
        this.allowFilter = z;
        this.scale = imageSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawableKey)) {
            return false;
        }
        DrawableKey drawableKey = (DrawableKey) o;
        if (!Layout.areEqual(this.drawable, drawableKey.drawable) || this.allowFilter != drawableKey.allowFilter) {
            return false;
        }
        // scale is compared by reference rather than equals; hashCode still uses its hashCode,
        // which stays consistent because the same reference always gives the same hash.
        return this.scale == drawableKey.scale;
    }

    @Override
    public final int hashCode() {
        // The drawable's hash times 31 and the flag are combined by PathBuilderStart.combineHash,
        // and scale's hash is added. A null drawable or scale throws here.
        return this.scale.hashCode() + PathBuilderStart.combineHash(this.drawable.hashCode() * 31, 31, this.allowFilter);
    }
}
