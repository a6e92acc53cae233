/*
 * Copies the muted and primary colours out of a ReaderColorScheme once, at construction.
 */
package unnamed;

/** The app colours some composables read through ColorPalette.localColors: muted text and the primary colour. */
public final class TextStyleHolder {
    public final long mutedText;
    public final long primary;

    public TextStyleHolder(ReaderColorScheme colors) {
        this.mutedText = colors.muted;
        this.primary = colors.primary;
    }
}
