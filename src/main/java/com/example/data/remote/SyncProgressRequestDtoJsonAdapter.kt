/*
 * Reads and writes SyncProgressRequestDto as a JSON object with Moshi. Reading matches each name
 * against a fixed option list, keeps the values in locals and records in a bit mask which optional
 * fields appeared. If all four appeared, it calls the primary constructor. Otherwise a
 * reflectively found default-argument constructor fills in the rest. Writing emits all nine names
 * in declaration order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class SyncProgressRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SyncProgressRequestDto>() {
    /**
     * The positions in this list are the indices that selectName returns in fromJson, so
     * reordering the list means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bookId",
        "mediaType",
        "chapterIndex",
        "positionSeconds",
        "totalListenedSeconds",
        "ebookCurrentPage",
        "ebookTotalPages",
        "playbackSpeed",
        "clientTimestamp",
    )
    /**
     * The last argument names a field for Moshi's error messages. Each adapter is shared by every
     * field of its type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bookId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "chapterIndex")
    /**
     * javaObjectType requests boxed adapters, which read JSON null as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "totalListenedSeconds")
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "playbackSpeed")

    /**
     * Caches the reflective constructor lookup. It is volatile, so a value stored by one thread is
     * seen by other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SyncProgressRequestDto>? = null

    override fun fromJson(reader: JsonReader): SyncProgressRequestDto {
        // All bits start set, which means every parameter uses its default. Reading an optional
        // field clears its bit, and bits 4 to 7 match parameter positions 4 to 7.
        var mask = -1
        var bookId: String? = null
        var mediaType: String? = null
        var chapterIndex: Int? = null
        var positionSeconds: Int? = null
        var totalListenedSeconds: Int? = null
        var ebookCurrentPage: Int? = null
        var ebookTotalPages: Int? = null
        var playbackSpeed: Float? = null
        var clientTimestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required field rejects an explicit JSON null here. A field that is absent is
                // reported later as missing instead.
                0 -> bookId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bookId", "bookId", reader)
                1 -> mediaType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mediaType", "mediaType", reader)
                2 -> chapterIndex = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("chapterIndex", "chapterIndex", reader)
                3 -> positionSeconds = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("positionSeconds", "positionSeconds", reader)
                4 -> {
                    totalListenedSeconds = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null
                    // still counts as supplied.
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    ebookCurrentPage = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    ebookTotalPages = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    playbackSpeed = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> clientTimestamp = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("clientTimestamp", "clientTimestamp", reader)
                -1 -> {
                    // Names not in the options are skipped along with their values, so unknown
                    // fields do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -241 is -1 with bits 4 to 7 cleared (16+32+64+128=240). So this branch runs only when
        // all four optional fields appeared.
        if (mask == -241) {
            return SyncProgressRequestDto(
                bookId = bookId ?: throw Util.missingProperty("bookId", "bookId", reader),
                mediaType = mediaType ?: throw Util.missingProperty("mediaType", "mediaType", reader),
                chapterIndex = chapterIndex ?: throw Util.missingProperty("chapterIndex", "chapterIndex", reader),
                positionSeconds = positionSeconds ?: throw Util.missingProperty("positionSeconds", "positionSeconds", reader),
                totalListenedSeconds = totalListenedSeconds,
                ebookCurrentPage = ebookCurrentPage,
                ebookTotalPages = ebookTotalPages,
                playbackSpeed = playbackSpeed,
                clientTimestamp = clientTimestamp ?: throw Util.missingProperty("clientTimestamp", "clientTimestamp", reader),
            )
        }
        // The constructor Kotlin adds for default arguments takes the nine values, then the mask
        // and a marker. Set bits select the defaults, and bits of required parameters are ignored.
        // Example: if only totalListenedSeconds is present, the mask is -17, and the other three
        // optionals become null.
        val ctor = constructorRef ?: SyncProgressRequestDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Float::class.javaObjectType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Required fields still throw missingProperty before the constructor runs. The trailing
        // null fills the marker parameter.
        return ctor.newInstance(
            bookId ?: throw Util.missingProperty("bookId", "bookId", reader),
            mediaType ?: throw Util.missingProperty("mediaType", "mediaType", reader),
            chapterIndex ?: throw Util.missingProperty("chapterIndex", "chapterIndex", reader),
            positionSeconds ?: throw Util.missingProperty("positionSeconds", "positionSeconds", reader),
            totalListenedSeconds,
            ebookCurrentPage,
            ebookTotalPages,
            playbackSpeed,
            clientTimestamp ?: throw Util.missingProperty("clientTimestamp", "clientTimestamp", reader),
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SyncProgressRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optionals go through the nullable adapters. Whether they appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("bookId")
        stringAdapter.toJson(writer, value_.bookId)
        writer.name("mediaType")
        stringAdapter.toJson(writer, value_.mediaType)
        writer.name("chapterIndex")
        intAdapter.toJson(writer, value_.chapterIndex)
        writer.name("positionSeconds")
        intAdapter.toJson(writer, value_.positionSeconds)
        writer.name("totalListenedSeconds")
        nullableIntAdapter.toJson(writer, value_.totalListenedSeconds)
        writer.name("ebookCurrentPage")
        nullableIntAdapter.toJson(writer, value_.ebookCurrentPage)
        writer.name("ebookTotalPages")
        nullableIntAdapter.toJson(writer, value_.ebookTotalPages)
        writer.name("playbackSpeed")
        nullableFloatAdapter.toJson(writer, value_.playbackSpeed)
        writer.name("clientTimestamp")
        stringAdapter.toJson(writer, value_.clientTimestamp)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SyncProgressRequestDto)"
}
