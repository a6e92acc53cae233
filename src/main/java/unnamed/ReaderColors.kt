/*
 * Copies one theme's background, surface and foreground longs at construction; textColor, text and
 * tint all hold the foreground, and getSurfaceColor returns surface.
 */
package unnamed

/** The colours of a reader page, derived from its theme. */
open class ReaderColors(theme: ReaderTheme) {
    @JvmField val background: Long = theme.background
    @JvmField val surface: Long = theme.surface
    @JvmField val textColor: Long = theme.foreground
    @JvmField val text: Long = theme.foreground
    @JvmField val tint: Long = theme.foreground

    fun getSurfaceColor(): Long = surface
}
