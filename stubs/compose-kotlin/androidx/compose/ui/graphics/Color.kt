// Stand-in for androidx.compose.ui.graphics.Color as Kotlin callers name it: a value class over the ARGB long that the Java side passes as a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha.toLong() and 0xFF shl 24) or (red.toLong() and 0xFF shl 16) or (green.toLong() and 0xFF shl 8) or (blue.toLong() and 0xFF))

/** SolidColor(value) as Kotlin callers write it: the existing unnamed.SolidColor over the ARGB long. */
fun SolidColor(value: Color): unnamed.SolidColor = unnamed.SolidColor(value.value)
