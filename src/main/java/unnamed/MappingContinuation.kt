/*
 * Applies one of seven conversions, picked by mode, to each incoming value and passes the result
 * on to next, returning Unit. Mode 0 and the default mode turn packed sizes into ImageSize
 * objects, and they forward nothing when the input has no usable size. The other modes map
 * playback state, a user profile, a book list or a status list into the form the next stage
 * receives.
 */
package unnamed

import com.example.data.model.BookEntity
import com.example.data.model.UserProfile

class MappingContinuation(val next: ChannelSink, val mode: Int) : ChannelSink {

    override suspend fun transform(value: Any?): Any? {
        when (mode) {
            0 -> {
                val packed = (value as PackedOffset).packedValue
                var heightDim: SizeDimension = LayoutHelpers.UNDEFINED
                var size: ImageSize? = null
                // This packed value marks an unspecified size
                if (packed == 9205357640488583168L) {
                    size = ImageSize.DEFAULT
                } else if (PackedOffset.width(packed) >= 0.5f && PackedOffset.height(packed) >= 0.5f) {
                    val width = PackedOffset.width(packed)
                    val widthDim = if (!width.isInfinite() && !width.isNaN()) {
                        PixelDimension(LogoutIcons.round(PackedOffset.width(packed)))
                    } else {
                        // heightDim is still UNDEFINED here, so an infinite or NaN width becomes
                        // UNDEFINED; for example, an infinite width with a height of 10.4 gives
                        // ImageSize(UNDEFINED, PixelDimension of the rounded height).
                        heightDim
                    }
                    val height = PackedOffset.height(packed)
                    if (!height.isInfinite() && !height.isNaN()) {
                        heightDim = PixelDimension(LogoutIcons.round(PackedOffset.height(packed)))
                    }
                    size = ImageSize(widthDim, heightDim)
                }
                if (size != null) next.transform(size)
                return Unit
            }
            1 -> {
                val state = ZeroLayoutHelper.toUiState(value as PlaybackState2)
                next.transform(state)
                return Unit
            }
            2 -> {
                val s = FileAppIcons.displayName(value as UserProfile)
                next.transform(s)
                return Unit
            }
            3 -> {
                // A state with no book forwards null rather than skipping the value.
                val id = (value as PlaybackState2).book?.id
                next.transform(id)
                return Unit
            }
            4 -> {
                val list = value as List<*>
                val filtered = ArrayList<BookEntity>()
                for (item in list) {
                    if (!MenuIcons.isHidden(item as BookEntity)) filtered.add(item)
                }
                next.transform(filtered)
                return Unit
            }
            5 -> {
                val iterable = value as List<*>
                val capacity = MapSizing.capacityFor(CollectionSizes.sizeOf(iterable))
                // Capacity never drops below 16, even for an empty list.
                val actualCapacity = if (capacity < 16) 16 else capacity
                val map = LinkedHashMap<String, Any?>(actualCapacity)
                for (item in iterable) {
                    val entry = item as CatalogBookStatus
                    // Entries sharing an id overwrite earlier ones, keeping the first entry's
                    // position in iteration order but the last entry's value.
                    map[entry.id] = entry
                }
                next.transform(map)
                return Unit
            }
            else -> {
                val intOffset = value as CategoryFilter
                val packed = intOffset.packedValue
                val undefined = LayoutHelpers.UNDEFINED
                var result: ImageSize? = null
                // An empty filter forwards nothing; otherwise each unbounded dimension stays
                // UNDEFINED and each bounded one takes its maximum in pixels.
                if (!CategoryFilter.isEmpty(packed)) {
                    var widthDim: SizeDimension = undefined
                    if (CategoryFilter.hasBoundedWidth(packed)) {
                        val i = CategoryFilter.maxWidth(packed)
                        widthDim = PixelDimension(i)
                    }
                    var heightDim: SizeDimension = undefined
                    if (CategoryFilter.hasBoundedHeight(packed)) {
                        val i = CategoryFilter.maxHeight(packed)
                        heightDim = PixelDimension(i)
                    }
                    result = ImageSize(widthDim, heightDim)
                }
                if (result != null) next.transform(result)
                return Unit
            }
        }
    }
}
