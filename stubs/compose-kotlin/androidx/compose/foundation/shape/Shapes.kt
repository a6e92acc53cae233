// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape as Kotlin callers name it: the existing unnamed.CircleShape (shapes are only carried here).
@file:JvmName("ShapesKtx")

package androidx.compose.foundation.shape

val CircleShape: unnamed.CircleShape = unnamed.CircleShape()
