/*
 * Converts a CatalogResponseDto to and from a JSON object with the keys "items", "data" and
 * "pagination". fromJson reads the object in one pass and sends each known key to a nested
 * adapter. It keeps a bit mask of which keys appeared, then builds the result with the plain
 * constructor, or with a cached, reflectively found default-argument constructor when some key was
 * missing. toJson writes the three properties back under the same names, always in the same order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CatalogResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CatalogResponseDto>() {
    /**
     * The order here matters: selectName returns the index of the matched name, so the 0, 1 and 2
     * branches in fromJson must follow this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "data", "pagination")

    /**
     * One adapter serves both "items" and "data" because they have the same list type; the last
     * argument names the property for Moshi's error messages.
     */
    private val nullableListOfCatalogBookDtoAdapter: JsonAdapter<List<CatalogBookDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, CatalogBookDto::class.java), emptySet(), "items")

    private val nullablePaginationDtoAdapter: JsonAdapter<PaginationDto?> = moshi.adapter(PaginationDto::class.java, emptySet(), "pagination")

    @Volatile
    private var constructorRef: Constructor<CatalogResponseDto>? = null

    override fun fromJson(reader: JsonReader): CatalogResponseDto {
        var items: List<CatalogBookDto>? = null
        var data: List<CatalogBookDto>? = null
        var pagination: PaginationDto? = null
        // A set bit marks a property that was absent and takes its default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an explicit JSON null still clears
            // its bit, so that property ends up null rather than defaulted.
            when (reader.selectName(options)) {
                0 -> {
                    items = nullableListOfCatalogBookDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    data = nullableListOfCatalogBookDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    pagination = nullablePaginationDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // An unknown key is consumed, name and then value, so the next hasNext call
                    // starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If all three keys were present, the low three bits are cleared and 0xfffffff8 remains.
        // If "data" was absent, the mask stays 0xfffffffa with bit 1 set, and the reflective
        // branch runs instead.
        if (mask0 == 0xfffffff8.toInt()) {
            return CatalogResponseDto(
                items = items,
                data = data,
                pagination = pagination,
            )
        } else {
            // Kotlin's default-argument constructor takes the three values, the mask and a marker,
            // and gives each parameter whose bit is set its declared default.
            val localConstructor: Constructor<CatalogResponseDto> = this.constructorRef
            ?: CatalogResponseDto::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                PaginationDto::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                items,
                data,
                pagination,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CatalogResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written even when it is null; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("items")
        nullableListOfCatalogBookDtoAdapter.toJson(writer, value_.items)

        writer.name("data")
        nullableListOfCatalogBookDtoAdapter.toJson(writer, value_.data)

        writer.name("pagination")
        nullablePaginationDtoAdapter.toJson(writer, value_.pagination)

        writer.endObject()
    }

    /**
     * A capacity of 40 matches the built text: 21 characters of prefix, 18 of class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CatalogResponseDto").append(')')
    }
}
