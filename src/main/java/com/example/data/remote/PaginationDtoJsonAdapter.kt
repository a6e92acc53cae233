/*
 * Decodes and encodes PaginationDto field by field. fromJson matches each key against options by
 * index, reads the value with the Int or Boolean adapter, and clears that index's bit in mask; it
 * skips unknown keys. If all eleven keys appeared, it calls the primary constructor directly.
 * Otherwise it passes the mask to a reflected constructor that is looked up once and cached.
 * toJson writes every stored field back under its own key, so the camel and snake variants stay
 * separate.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaginationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaginationDto>() {
    /**
     * The position of each name is the index that selectName returns and the bit that fromJson
     * clears. The order must therefore match the when branches and the constructor arguments.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currentPage",
        "current_page",
        "page",
        "totalPages",
        "total_pages",
        "totalItems",
        "total_items",
        "total",
        "limit",
        "hasNext",
        "hasPrev"
    )

    /**
     * One adapter serves all nine Int fields, and the Boolean adapter below serves both flags.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "currentPageCamel")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasNext")

    /**
     * Cached after first use. If two calls race, the duplicate lookup only repeats the same
     * reflection.
     */
    @Volatile
    private var constructorRef: Constructor<PaginationDto>? = null

    override fun fromJson(reader: JsonReader): PaginationDto? {
        reader.beginObject()
        // Each bit still set marks a parameter left to its default value.
        var mask = -1

        var currentPageCamel: Int? = null
        var currentPageSnake: Int? = null
        var page: Int? = null
        var totalPagesCamel: Int? = null
        var totalPagesSnake: Int? = null
        var totalItemsCamel: Int? = null
        var totalItemsSnake: Int? = null
        var total: Int? = null
        var limit: Int? = null
        var hasNext: Boolean? = null
        var hasPrev: Boolean? = null

        // A key sent twice is read twice. The later value replaces the earlier one, and its bit
        // stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    currentPageCamel = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    currentPageSnake = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    totalPagesCamel = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    totalPagesSnake = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    totalItemsCamel = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    totalItemsSnake = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }
                7 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000080.inv()
                }
                8 -> {
                    limit = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000100.inv()
                }
                9 -> {
                    hasNext = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00000200.inv()
                }
                10 -> {
                    hasPrev = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00000400.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2048 has all bits set except the low eleven, so it means each key appeared, even if
        // with a JSON null. Every default in PaginationDto is null, so both branches build an
        // equal object; the direct call only avoids reflection.
        if (mask == -2048) {
            return PaginationDto(currentPageCamel, currentPageSnake, page, totalPagesCamel, totalPagesSnake, totalItemsCamel, totalItemsSnake, total, limit, hasNext, hasPrev)
        }

        // The lookup takes the eleven boxed fields, the Int mask and the marker type that
        // identifies Kotlin's default-argument constructor.
        val ctor = constructorRef ?: PaginationDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // For {"page":2} the mask is -1 and not 4 = -5, so every parameter except page gets its
        // default. The trailing null fills the marker slot.
        return ctor.newInstance(currentPageCamel, currentPageSnake, page, totalPagesCamel, totalPagesSnake, totalItemsCamel, totalItemsSnake, total, limit, hasNext, hasPrev, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: PaginationDto?) {
        // Only the whole value is rejected here; null fields inside it are still passed to the
        // adapters.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Only the eleven stored fields are written. The effective getters are derived values and
        // are not emitted.
        writer.name("currentPage").apply { nullableIntAdapter.toJson(writer, value.currentPageCamel) }
        writer.name("current_page").apply { nullableIntAdapter.toJson(writer, value.currentPageSnake) }
        writer.name("page").apply { nullableIntAdapter.toJson(writer, value.page) }
        writer.name("totalPages").apply { nullableIntAdapter.toJson(writer, value.totalPagesCamel) }
        writer.name("total_pages").apply { nullableIntAdapter.toJson(writer, value.totalPagesSnake) }
        writer.name("totalItems").apply { nullableIntAdapter.toJson(writer, value.totalItemsCamel) }
        writer.name("total_items").apply { nullableIntAdapter.toJson(writer, value.totalItemsSnake) }
        writer.name("total").apply { nullableIntAdapter.toJson(writer, value.total) }
        writer.name("limit").apply { nullableIntAdapter.toJson(writer, value.limit) }
        writer.name("hasNext").apply { nullableBooleanAdapter.toJson(writer, value.hasNext) }
        writer.name("hasPrev").apply { nullableBooleanAdapter.toJson(writer, value.hasPrev) }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PaginationDto)"
}
