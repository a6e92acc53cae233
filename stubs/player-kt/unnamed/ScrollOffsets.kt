// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.toFloat(Offset) as the merged animation step calls it on SourceHolder.
package unnamed

/** The scroll-axis component of a packed Offset (x in the high 32 bits, y in the low ones); SourceHolder keeps no orientation, so vertical. */
fun SourceHolder.toFloat(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
