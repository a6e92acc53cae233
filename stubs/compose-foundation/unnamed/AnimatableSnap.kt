// Stand-in for androidx.compose.animation.core.Animatable.snapTo under the name the decompiled Kotlin calls it by on be (e):
// sets the value at once, with no animation.
package unnamed

suspend fun be.e(targetValue: Float) {
    // Animatable.snapTo also stops any running animation and clamps to bounds; this does neither.
    value = targetValue
}
