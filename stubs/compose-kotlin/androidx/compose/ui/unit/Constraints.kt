// Stand-in for androidx.compose.ui.unit.Constraints as Kotlin callers build it: the min/max width and height in px, Infinity for none.
package androidx.compose.ui.unit

/**
 * Compose rejects negative or min-above-max bounds, which are unchecked here.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
