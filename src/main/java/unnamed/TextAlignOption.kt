/*
 * Each option pairs a label with its bias and align value. START and JUSTIFY share bias -1, so
 * both anchor the text at the start edge. entries lists the options in declaration order.
 */
package unnamed

/** The reader's text alignment; [textAlign] is the UI's TextAlign value, [bias] the horizontal bias of the text. */
enum class TextAlignOption(@JvmField val label: String, @JvmField val bias: Float, @JvmField val textAlign: Int) {
    START("Vľavo", -1.0f, 5),
    CENTER("Na stred", 0.0f, 3),
    JUSTIFY("Do bloku", -1.0f, 4);

    companion object {
        @Suppress("DEPRECATION")
        @JvmField val entries: List<TextAlignOption> = values().asList()
    }
}
