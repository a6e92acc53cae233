package unnamed

/** The reader's font choices. */
enum class ReaderFont(@JvmField val label: String) {
    SERIF("Pätkové"),
    SANS_SERIF("Bezpätkové"),
    MONOSPACE("Neproporcionálne");

    @JvmField val family: FontFamily = FontFamily()
    @JvmField val fontFamily: FontFamily = family

    companion object {
        @Suppress("DEPRECATION")
        @JvmField val entries: List<ReaderFont> = values().asList()
    }
}
