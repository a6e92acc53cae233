/*
 * Converts BookmarkDto to and from JSON using Moshi. fromJson reads the object once, matching each
 * key against options and decoding it with string or int adapters taken from the Moshi instance.
 * It records in mask0 which optional keys were present, then builds the result either directly or
 * through a cached reflective constructor that fills in defaults. Keys it does not know are
 * skipped when reading, and toJson always writes all seven keys in a fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BookmarkDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookmarkDto>() {
    /**
     * The order of these keys fixes the index that selectName returns, so it must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "bookId",
        "chapterIndex", "positionSeconds", "timeFormatted", "note", "createdAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bookId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "chapterIndex")

    /**
     * Caches the reflective constructor across calls. Volatile makes a stored value visible to
     * other threads, and two threads racing only means the lookup runs more than once.
     */
    @Volatile
    private var constructorRef: Constructor<BookmarkDto>? = null

    override fun fromJson(reader: JsonReader): BookmarkDto {
        var id: String? = null
        var bookId: String? = null
        var chapterIndex: Int? = null
        var positionSeconds: Int? = null
        var timeFormatted: String? = null
        var note: String? = null
        var createdAt: String? = null
        // Each set bit tells the synthetic constructor to use the default for the parameter at
        // that index. Starting at -1 marks every parameter as defaulted until its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A required field rejects an explicit JSON null here, while a missing key is
                    // only caught after the loop.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    bookId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, which is the index of bookId among the constructor parameters.
                    // Bits 4, 5 and 6 below match timeFormatted, note and createdAt.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    chapterIndex = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("chapterIndex", "chapterIndex", reader)
                }
                3 -> {
                    positionSeconds = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("positionSeconds", "positionSeconds", reader)
                }
                4 -> {
                    timeFormatted = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff8d is -1 with bits 1, 4, 5 and 6 cleared. This path runs only when all four
        // optional keys appeared, even with null values, so no defaults are needed.
        if (mask0 == 0xffffff8d.toInt()) {
            return BookmarkDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                chapterIndex = chapterIndex ?: throw Util.missingProperty("chapterIndex",
                        "chapterIndex", reader),
                positionSeconds = positionSeconds ?: throw Util.missingProperty("positionSeconds",
                        "positionSeconds", reader),
                bookId = bookId,
                timeFormatted = timeFormatted,
                note = note,
                createdAt = createdAt,
            )
        } else {
            // Otherwise it calls the Kotlin synthetic default constructor with seven fields, the
            // mask and a marker. For example, a body with only bookId and note leaves mask0 at
            // 0xffffffdd, so bits 4 and 6 stay set and timeFormatted and createdAt get their
            // declared defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    BookmarkDto::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Slots 0 to 6 follow parameter order, slot 7 holds the mask, and slot 8 is the marker
            // parameter, passed as null.
            var localConstructorArguments = arrayOfNulls<Any?>(9)
            localConstructorArguments[0] = id ?: throw Util.missingProperty("id", "id", reader)
            localConstructorArguments[1] = bookId
            localConstructorArguments[2] = chapterIndex ?: throw
                    Util.missingProperty("chapterIndex", "chapterIndex", reader)
            localConstructorArguments[3] = positionSeconds ?: throw
                    Util.missingProperty("positionSeconds", "positionSeconds", reader)
            localConstructorArguments[4] = timeFormatted
            localConstructorArguments[5] = note
            localConstructorArguments[6] = createdAt
            localConstructorArguments[7] = mask0
            localConstructorArguments[8] = null
            return localConstructor.newInstance(*localConstructorArguments)
        }
    }

    /**
     * A null value is refused, so callers that need null output must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: BookmarkDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("bookId")
        nullableStringAdapter.toJson(writer, value_.bookId)
        writer.name("chapterIndex")
        intAdapter.toJson(writer, value_.chapterIndex)
        writer.name("positionSeconds")
        intAdapter.toJson(writer, value_.positionSeconds)
        writer.name("timeFormatted")
        nullableStringAdapter.toJson(writer, value_.timeFormatted)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    /**
     * A capacity of 33 is exactly the length of the text produced.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BookmarkDto").append(')')
    }
}
