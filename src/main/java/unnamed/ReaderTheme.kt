/*
 * Defines the reader's four page themes from ARGB hex literals, converting each to the UI's packed
 * colour long once per constant; color is the same value as background.
 */
package unnamed

/** The packed value of an opaque sRGB colour, as the UI's colour longs hold it. */
internal fun packedColor(argb: Long): Long = argb shl 32

/** The reader's page themes; [color] is the swatch shown for the theme, [accentColor] its highlight colour. */
enum class ReaderTheme(background: Long, foreground: Long, surface: Long, accent: Long) {
    /**
     * packedColor shifts left by 32, so 0xFF2563EB becomes 0xFF2563EB00000000.
     */
    LIGHT(0xFFFFFFFF, 0xFF1F2937, 0xFFF3F4F6, 0xFF2563EB),
    SEPIA(0xFFF4ECD8, 0xFF5B4636, 0xFFEADFC4, 0xFFB45309),
    EDITORIAL(0xFFFAF7F2, 0xFF111827, 0xFFEFEAE2, 0xFFB91C1C),
    OLED_DARK(0xFF000000, 0xFFE5E7EB, 0xFF111111, 0xFFF59E0B);

    @JvmField val background: Long = packedColor(background)
    @JvmField val foreground: Long = packedColor(foreground)
    @JvmField val surface: Long = packedColor(surface)
    @JvmField val color: Long = this.background
    @JvmField val accentColor: Long = packedColor(accent)
}
