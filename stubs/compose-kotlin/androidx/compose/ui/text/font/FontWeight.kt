// Stand-in for androidx.compose.ui.text.font.FontWeight as Kotlin callers name it: the weight 1..1000.
package androidx.compose.ui.text.font

/**
 * Compose rejects weights outside 1..1000, but none are checked here.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
