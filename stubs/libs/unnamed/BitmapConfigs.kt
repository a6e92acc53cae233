// Stand-in for coil's bitmap helpers (invented name BitmapConfigs): the valid configs, the default config, a dimension in pixels, quiet close.
package unnamed

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField
    val VALID_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    @JvmField
    val validConfigs: Array<Bitmap.Config> = VALID_CONFIGS

    @JvmField
    val default: Bitmap.Config = Bitmap.Config.ARGB_8888

    /** The dimension in pixels; an undefined dimension is unbounded. */
    @JvmStatic
    fun computeSize(dimension: Any?, scale: Any?): Int = (dimension as? PixelDimension)?.px ?: Int.MAX_VALUE

    @JvmStatic
    fun closeQuietly(closeable: Any?) {
        try {
            (closeable as? AutoCloseable)?.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
