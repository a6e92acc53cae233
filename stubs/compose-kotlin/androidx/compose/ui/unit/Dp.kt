// Stand-in for androidx.compose.ui.unit (DpKt, TextUnitKt, Density) as Kotlin callers name it: Dp is the existing unnamed.Dp, TextUnit a value class over the sp value.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = unnamed.Dp

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())

/** Dp/px conversions at [density] pixels per dp. */
interface Density {
    val density: Float
    // Compose leaves fontScale for each density to give, but here it is always 1.
    val fontScale: Float get() = 1f

    fun Dp.toPx(): Float = value * density

    fun Float.toDp(): Dp = Dp(this / density)

    fun unnamed.DpSize.toSize(): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(Dp(unnamed.DpSize.getWidth(packedValue)).toPx(), Dp(unnamed.DpSize.getHeight(packedValue)).toPx())
}
