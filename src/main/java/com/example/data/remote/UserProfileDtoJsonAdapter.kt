/*
 * Converts UserProfileDto to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed option list and reads its value through one of three nullable
 * delegate adapters. It also clears one mask bit per field seen, and the final mask decides
 * between the plain constructor and a reflectively found, cached defaults constructor. toJson
 * writes all seven properties in a fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UserProfileDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfileDto>() {
    /**
     * The order here matters: selectName returns 0 to 6 in this order, and each index picks a when
     * branch and the mask bit cleared there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "email", "name", "avatarUrl", "membership", "totalListeningTimeMinutes", "booksCount")

    /**
     * Delegates are resolved once; the last argument is only a field name for Moshi's error
     * messages, so the string adapter serves four fields and the int adapter two.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "totalListeningTimeMinutes")

    /**
     * Looked up on first partial object; volatile so one thread's store is seen by others, though
     * two threads may both look it up before either stores.
     */
    @Volatile
    private var constructorRef: Constructor<UserProfileDto>? = null

    override fun fromJson(reader: JsonReader): UserProfileDto? {
        var id: Long? = null
        var email: String? = null
        var name: String? = null
        var avatarUrl: String? = null
        var membership: String? = null
        var totalListeningTimeMinutes: Int? = null
        var booksCount: Int? = null
        // All bits start set; a bit still set in the low seven means that property was absent and
        // takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their value, so extra fields in the payload do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    // An explicit JSON null also clears the bit, because the key was present and
                    // its null is used as given.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    membership = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    totalListeningTimeMinutes = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    booksCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                else -> { }
            }
        }
        reader.endObject()
        // Reading all seven keys clears bits 0 to 6 of -1, leaving 0xffffff80; with only id and
        // email present the mask is 0xfffffffc, so the reflective path runs.
        if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserProfileDto(
                id = id,
                email = email,
                name = name,
                avatarUrl = avatarUrl,
                membership = membership,
                totalListeningTimeMinutes = totalListeningTimeMinutes,
                booksCount = booksCount,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<UserProfileDto> = this.constructorRef ?:
                UserProfileDto::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Set mask bits tell the synthetic constructor which arguments to replace with
            // defaults, all null here; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                id,
                email,
                name,
                avatarUrl,
                membership,
                totalListeningTimeMinutes,
                booksCount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserProfileDto?) {
        // Unlike fromJson, a null value is rejected; callers needing null wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("membership")
        nullableStringAdapter.toJson(writer, value_.membership)
        writer.name("totalListeningTimeMinutes")
        nullableIntAdapter.toJson(writer, value_.totalListeningTimeMinutes)
        writer.name("booksCount")
        nullableIntAdapter.toJson(writer, value_.booksCount)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(UserProfileDto)") }
    }
}
