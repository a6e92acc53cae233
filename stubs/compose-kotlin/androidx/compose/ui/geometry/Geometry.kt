// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect) as Kotlin callers import it: the existing unnamed stand-ins, with the operators of OffsetKt.
@file:JvmName("GeometryKtx")

package androidx.compose.ui.geometry

import kotlin.math.sqrt

typealias Offset = unnamed.Offset
typealias Size = unnamed.Size
typealias Rect = unnamed.Rect

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

operator fun Offset.plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

fun Offset.getDistance(): Float = sqrt(x * x + y * y)
