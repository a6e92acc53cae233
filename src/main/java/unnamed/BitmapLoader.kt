/*
 * Decodes an image source into a BitmapDrawable with two BitmapFactory passes. The first pass
 * reads only the bounds from a peeked copy of the buffered stream, which gives size, MIME type and
 * source config; the second is the full decode, with sample size, density scaling and config
 * chosen from the request. load holds the shared mutex around this decode. EXIF orientation is
 * read from another peek when the respect mode allows, and a mirrored or rotated result is redrawn
 * into a new bitmap. Errors recorded on the SourceReader wrapper are rethrown after each stage,
 * because BitmapFactory reports a failed decode only by returning null.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible

public class BitmapLoader(
    val source: Source,
    val options: ImageRequest,
    val mutex: Mutex,
    val respectMode: RespectMode
) : ImageDecoder {
    override suspend fun load(): LoadResult {
        // The mutex is acquired before the try, so the finally releases it only after a successful
        // acquire. runInterruptible lets coroutine cancellation interrupt the blocking decode
        // thread.
        mutex.acquire()
        try {
            return runInterruptible {
                decodeBitmap()
            }
        } finally {
            mutex.release()
        }
    }

    fun decodeBitmap(): LoadResult {
        val internalOptions = BitmapFactory.Options()
        val rawSource = source.source()
        val peekingSource = SourceReader(rawSource)
        val bufferedSource = SourceBuffer(peekingSource)

        // This pass fills outWidth, outHeight, outMimeType and outConfig without allocating
        // pixels. It reads through peek, so the buffered bytes are still there for the real
        // decode.
        internalOptions.inJustDecodeBounds = true

        BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, internalOptions)

        // A bounds pass that found nothing may come from a failed read rather than bad data, so an
        // error recorded by the wrapper is raised here instead.
        peekingSource.exception?.let { throw it }

        internalOptions.inJustDecodeBounds = false

        return internalOptions.run {
            // IGNORE never reads EXIF; RESPECT_PERFORMANCE reads it only for a known MIME type listed in
            // ExifUtils.SUPPORTED_MIME_TYPES.
            val orientation = if (respectMode == RespectMode.IGNORE ||
                (respectMode == RespectMode.RESPECT_PERFORMANCE &&
                        (outMimeType == null || outMimeType !in ExifUtils.SUPPORTED_MIME_TYPES))
            ) {
                ExifOrientation.DEFAULT
            } else {
                // peek() reads ahead without consuming the buffered data
                val exif = ExifReader(
                    ExifStream(bufferedSource.peek().inputStream())
                )

                val flipAttribute = exif.getAttribute("Orientation")
                // A missing or unparsable Orientation tag falls back to 1, which gives no flip and
                // an angle of 0 below.
                val exifOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.getIntValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }

                // Orientations 2, 4, 5 and 7 are the mirrored ones. With the angle table below, 7
                // becomes a flip plus 90 degrees and 5 a flip plus 270.
                val flip = when (exifOrientation) {
                    2, 7, 4, 5 -> true

                    else -> false
                }

                val rotationAttribute = exif.getAttribute("Orientation")
                val exifRotation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.getIntValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }

                // For example, orientation 6 gives 90 degrees with no flip, and 4 gives 180
                // degrees with a flip.
                val angle = when (exifRotation) {
                    3, 4 -> 180

                    5, 8 -> 270

                    6, 7 -> 90

                    else -> 0
                }

                ExifOrientation(angle, flip)
            }

            val rotation = orientation.rotation
            val flip = orientation.flipped

            peekingSource.exception?.let { throw it }

            inMutable = false
            if (Build.VERSION.SDK_INT >= 26) {
                val colorSpace = options.colorSpace
                if (colorSpace != null) {
                    inPreferredColorSpace = colorSpace
                }
            }
            inPremultiplied = options.premultiply
            val context = options.context
            val dstSize = options.size
            var dstConfig = options.config
            val dstScale = options.scale

            // Mirroring or rotating needs a Canvas draw into a new bitmap, which a hardware bitmap
            // cannot be drawn from. A null or hardware config is therefore replaced by ARGB_8888.
            if ((flip || rotation > 0) && (dstConfig == null || BitmapUtils.isHardware(dstConfig))) {
                dstConfig = Bitmap.Config.ARGB_8888
            }
            // RGB_565 has no alpha channel, so it is used only for JPEG input.
            if (options.allowRgb565 && dstConfig == Bitmap.Config.ARGB_8888 && outMimeType == "image/jpeg") {
                dstConfig = Bitmap.Config.RGB_565
            }
            // A source reporting RGBA_F16 keeps that precision unless a hardware bitmap was
            // requested.
            if (Build.VERSION.SDK_INT >= 26 && outConfig == Bitmap.Config.RGBA_F16 &&
                dstConfig != Bitmap.Config.HARDWARE) {
                dstConfig = Bitmap.Config.RGBA_F16
            }
            inPreferredConfig = dstConfig

            val sourceDensity = source.metadata()

            // For original size with a known density, BitmapFactory scales by the ratio of display
            // density to source density. For example, 160 to 480 triples each side.
            if (sourceDensity is DensityKey && dstSize == ImageSize.ORIGINAL) {
                inSampleSize = 1

                inScaled = true
                this.inDensity = sourceDensity.density
                inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val width = outWidth
                val height = outHeight

                if (width <= 0 || height <= 0) {
                    inSampleSize = 1
                    inScaled = false
                } else {
                    // The bitmap is rotated after decoding, so a 90 or 270 degree image is
                    // measured with its sides swapped. A 4000x3000 source becomes 3000x4000 here.
                    val originalWidth = if (rotation == 90 || rotation == 270) height else width
                    val originalHeight = if (rotation == 90 || rotation == 270) width else height
                    val dstWidth = if (dstSize == ImageSize.ORIGINAL) originalWidth else BitmapConfigs.computeSize(
                        dstSize.width, dstScale)
                    val dstHeight = if (dstSize == ImageSize.ORIGINAL) originalHeight else BitmapConfigs.computeSize(
                        dstSize.height, dstScale)

                    // Example: original 4000x3000 with a 1000x1000 target gives 4000/1000=4, so 4,
                    // and 3000/1000=3, so 2. FILL takes 2 and FIT takes 4, and the result is at
                    // least 1.
                    val widthInSampleSize = Integer.highestOneBit(originalWidth / dstWidth)
                    val heightInSampleSize = Integer.highestOneBit(originalHeight / dstHeight)
                    inSampleSize = when (dstScale) {
                        Scale.FILL -> minOf(widthInSampleSize, heightInSampleSize)
                        Scale.FIT -> maxOf(widthInSampleSize, heightInSampleSize)
                    }.coerceAtLeast(1)

                    val inSampleScale = inSampleSize.toDouble()
                    // Continuing with sample 2: widthScale=1000/2000=0.5 and
                    // heightScale=1000/1500≈0.667. FILL takes the larger, 0.667, so both sides
                    // still cover the target.
                    val widthScale = dstWidth / (originalWidth / inSampleScale)
                    val heightScale = dstHeight / (originalHeight / inSampleScale)
                    val scaleMultiplier = when (dstScale) {
                        Scale.FILL -> maxOf(widthScale, heightScale)
                        Scale.FIT -> minOf(widthScale, heightScale)
                    }
                    // With allowInexactSize, an image smaller than the target is left at its size
                    // instead of being upscaled.
                    val scale = if (options.allowInexactSize && scaleMultiplier > 1.0) 1.0 else scaleMultiplier

                    inScaled = scale != 1.0
                    if (inScaled) {
                        if (scale > 1.0) {
                            // The scale is stored as an inTargetDensity/inDensity ratio with
                            // Int.MAX_VALUE on one side for precision. Scale 0.5 gives inDensity
                            // MAX and a target of about MAX/2.
                            this.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                            inTargetDensity = Int.MAX_VALUE
                        } else {
                            this.inDensity = Int.MAX_VALUE
                            inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                        }
                    }
                }
            }

            // use closes the buffered source once the full decode has read it.
            var decodeBitmap: Bitmap? = bufferedSource.use {
                BitmapFactory.decodeStream(it.inputStream(), null, internalOptions)
            }

            peekingSource.exception?.let { throw it }

            if (decodeBitmap == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the input source (e.g. network, disk, or " +
                            "memory) as it's not encoded as a valid image format."
                )
            }

            // With the bitmap density set to the display density, the drawable's intrinsic size
            // equals its pixel size.
            decodeBitmap.density = context.resources.displayMetrics.densityDpi

            if (flip || rotation > 0) {
                val matrix = Matrix()
                // Flip and rotation pivot on the centre. The translation below then moves the
                // result back to the origin.
                val px = decodeBitmap.width / 2f
                val py = decodeBitmap.height / 2f
                if (flip) {
                    matrix.postScale(-1f, 1f, px, py)
                }

                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), px, py)
                }

                val rect = RectF(0f, 0f, decodeBitmap.width.toFloat(), decodeBitmap.height.toFloat())

                // Example: a 100x50 bitmap rotated 90 degrees about (50,25) maps to left 25 and
                // top -25, so it is shifted by (-25, 25).
                matrix.mapRect(rect)
                if (rect.left != 0f || rect.top != 0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }

                val rotatedBitmap = Bitmap.createBitmap(
                    if (rotation == 90 || rotation == 270) decodeBitmap.height else decodeBitmap.width,
                    if (rotation == 90 || rotation == 270) decodeBitmap.width else decodeBitmap.height,
                    decodeBitmap.config ?: Bitmap.Config.ARGB_8888
                )
                Canvas(rotatedBitmap).drawBitmap(decodeBitmap, matrix, Paint2.paint)
                // The source bitmap is recycled only after Canvas has drawn it into the new one.
                decodeBitmap.recycle()
                decodeBitmap = rotatedBitmap
            }

            // The flag is true when subsampling or density scaling changed the pixel size from the
            // original.
            LoadResult(
                BitmapDrawable(context.resources, decodeBitmap),
                internalOptions.inSampleSize > 1 || internalOptions.inScaled
            )
        }
    }
}
