/*
 * Maps CategoryItemDto to and from a JSON object with the keys id, name, slug and count. fromJson
 * hands the three text keys to a nullable string adapter and count to a nullable integer adapter,
 * and clears one bit of a mask for each key it sees. A complete object goes through the ordinary
 * constructor. Otherwise a cached reflective constructor uses the mask to give the missing fields
 * their defaults. toJson writes the four fields back in the same order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryItemDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CategoryItemDto>() {
    /**
     * selectName reports a match as its index in this list, which the 0 to 3 branches below rely
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "slug", "count")

    /**
     * Shared by id, name and slug, which all have type String?; "id" only labels the property for
     * Moshi's messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Int::class.javaObjectType asks for boxed Integer handling, so a JSON null in "count" decodes
     * as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    @Volatile
    private var constructorRef: Constructor<CategoryItemDto>? = null

    override fun fromJson(reader: JsonReader): CategoryItemDto {
        var id: String? = null
        var name: String? = null
        var slug: String? = null
        var count: Int? = null
        // A set bit marks a property that was absent and takes its default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // The bits cleared are id 0, name 1, slug 2 and count 3. A later duplicate key
            // replaces the earlier value, and an explicit null still counts as present.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    slug = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unrecognised keys are skipped name and value together, so they never fail
                    // the decode.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Four keys clear the low four bits, leaving 0xfffffff0. If "count" was missing, the mask
        // is 0xfffffff8, and the else branch fills count from its default.
        if (mask0 == 0xfffffff0.toInt()) {
            return CategoryItemDto(
                id = id,
                name = name,
                slug = slug,
                count = count,
            )
        } else {
            // count is looked up as a boxed Integer to match its nullable declaration, while the
            // mask is a primitive int; a mismatch in either makes the lookup throw.
            val localConstructor: Constructor<CategoryItemDto> = this.constructorRef
            ?: CategoryItemDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id,
                name,
                slug,
                count,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CategoryItemDto?) {
        // Refuses null, because a top-level null has no object to write; nullSafe() is the way to
        // allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All four names are written even for null fields; the writer's serializeNulls setting
        // decides whether those pairs appear.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)

        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)

        writer.endObject()
    }

    /**
     * A capacity of 37 equals the output length: the 21-character prefix, the 15-character class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CategoryItemDto").append(')')
    }
}
