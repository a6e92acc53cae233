/*
 * Lists the font choices with their display labels; each constant creates its own FontFamily,
 * reachable as family or fontFamily, and entries lists the constants in declaration order.
 */
package unnamed

/** The reader's font choices, in the order of the "Písmo" list (CursorUtil.getBookTypeLabel gives each its label). */
enum class ReaderFont(@JvmField val label: String) {
    SERIF("Knižné písmo"),
    SANS_SERIF("Bez pätiek"),
    MONOSPACE("Písací stroj"),
    CURSIVE("Rukopisné"),
    SYSTEM("Systémové písmo");

    @JvmField val family: FontFamily = FontFamily()
    @JvmField val fontFamily: FontFamily = family

    companion object {
        @Suppress("DEPRECATION")
        @JvmField val entries: List<ReaderFont> = values().asList()
    }
}
