/*
 * Reads and writes CategoriesResponseDto as a JSON object whose three keys each hold a list of
 * CategoryItemDto. fromJson matches key names by index and decodes every list with the same nested
 * adapter. A bit mask records which keys were seen, and it decides between the direct constructor
 * and a default-filling constructor found by reflection and cached in a field. toJson emits all
 * three keys in declaration order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoriesResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CategoriesResponseDto>() {
    /**
     * The branch numbers 0 to 2 in fromJson are positions in this list, so reordering the names
     * without the branches would mix up the properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categories", "data", "genres")

    /**
     * All three properties share this adapter because each is a nullable list of CategoryItemDto.
     */
    private val nullableListOfCategoryItemDtoAdapter: JsonAdapter<List<CategoryItemDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, CategoryItemDto::class.java), emptySet(), "categories")

    /**
     * Holds the reflected constructor once it is found, so reflection runs at most once per
     * adapter in the usual case.
     */
    @Volatile
    private var constructorRef: Constructor<CategoriesResponseDto>? = null

    override fun fromJson(reader: JsonReader): CategoriesResponseDto {
        var categories: List<CategoryItemDto>? = null
        var data: List<CategoryItemDto>? = null
        var genres: List<CategoryItemDto>? = null
        // A set bit marks a property that was absent and takes its default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Each hit clears one bit: categories bit 0, data bit 1, genres bit 2. A key seen
            // twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    categories = nullableListOfCategoryItemDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    data = nullableListOfCategoryItemDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    genres = nullableListOfCategoryItemDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // A name outside the options is skipped along with its value, which keeps the
                    // reader aligned for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, if only "genres" came in, the mask is 0xfffffffc and the reflective path
        // gives categories and data their defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            return CategoriesResponseDto(
                categories = categories,
                data = data,
                genres = genres,
            )
        } else {
            // The parameter list must match the property types, then the Int mask, then the
            // marker, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<CategoriesResponseDto> = this.constructorRef
            ?: CategoriesResponseDto::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                categories,
                data,
                genres,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CategoriesResponseDto?) {
        // A null value is rejected outright; a nullable slot needs the nullSafe() wrapper around
        // this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("categories")
        nullableListOfCategoryItemDtoAdapter.toJson(writer, value_.categories)

        writer.name("data")
        nullableListOfCategoryItemDtoAdapter.toJson(writer, value_.data)

        writer.name("genres")
        nullableListOfCategoryItemDtoAdapter.toJson(writer, value_.genres)

        writer.endObject()
    }

    /**
     * 43 is the exact length of the result: the 21-character prefix, the 21-character class name
     * and one parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CategoriesResponseDto").append(')')
    }
}
