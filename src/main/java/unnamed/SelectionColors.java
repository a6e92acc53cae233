/*
 * Value class for two packed long colors, with equality, hashing and a readable string.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors are compared through ColorValues.areEqual rather than a plain ==.
        return ColorValues.areEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) && ColorValues.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        long handleColor = this.selectionHandleColor;
        int seed = ColorValues.HASH_SEED;
        // Combines the colors as hash(background) + 31 * hash(handle); with handle 1L and
        // background 2L, that is 2 + 31 = 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(handleColor) * 31);
    }

    @Override
    public final String toString() {
        // Produces SelectionColors(selectionHandleColor=..., selectionBackgroundColor=...), with
        // each color formatted by the color helpers.
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        StringOutlines.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append((Object) ColorValues.format(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
