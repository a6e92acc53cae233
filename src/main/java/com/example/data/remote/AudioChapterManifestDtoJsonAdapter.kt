/*
 * Converts AudioChapterManifestDto to and from JSON with Moshi, mapping fourteen JSON keys to the
 * fourteen constructor parameters. fromJson stores each recognized value in a local and clears
 * that key's bit in a mask. It then calls the primary constructor, or, if any key was absent, a
 * reflected constructor that takes the mask so absent properties keep their defaults. toJson
 * writes the same keys back in the same order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to look up the Int, String and Long delegate adapters once.
 */
class AudioChapterManifestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AudioChapterManifestDto>() {
    /**
     * Each key's position here is the number selectName returns, so the when branches and the bit
     * each clears depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("index", "chapter", "title", "name", "durationSeconds", "duration_seconds", "duration", "duration_formatted", "length", "sizeBytes", "size_bytes", "downloadUrl", "download_url", "url")
    /**
     * All six Int properties share this adapter; the last argument is only the field name Moshi
     * uses in error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "index")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "sizeBytesCamel")

    /**
     * Filled on the first fromJson call that needs defaults; threads racing on that first lookup
     * each store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AudioChapterManifestDto>? = null

    override fun toString(): String {
        // 45 is only the builder's starting capacity.
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("AudioChapterManifestDto").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AudioChapterManifestDto {
        reader.beginObject()
        // Starts with all 32 bits set. Only the low 14 bits, one per key in options order, are
        // cleared. An explicit JSON null still clears its bit, and a repeated key keeps its last
        // value.
        var mask0 = -1
        var durationSecondsCamel: Int? = null
        var durationSecondsSnake: Int? = null
        var durationInt: Int? = null
        var lengthInt: Int? = null
        var title: String? = null
        var chapterNum: Int? = null
        var sizeBytesCamel: Long? = null
        var sizeBytesSnake: Long? = null
        var index: Int? = null
        var duration_formatted: String? = null
        var name: String? = null
        var downloadUrlCamel: String? = null
        var downloadUrlSnake: String? = null
        var url: String? = null

        // Each read property clears its bit, so set bits mark properties left at their defaults.
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    index = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    chapterNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    durationSecondsCamel = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    durationSecondsSnake = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    durationInt = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    duration_formatted = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    lengthInt = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    sizeBytesCamel = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    sizeBytesSnake = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    downloadUrlCamel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    downloadUrlSnake = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                -1 -> {
                    // Both name and value are consumed so the next iteration starts at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was read, so the primary constructor can be called directly.
        if (mask0 == -16384) {
            // -16384 is 0xFFFFC000, meaning all 14 low bits were cleared. If only url was missing,
            // bit 0x2000 stays set, the mask is -8192 and this branch is skipped.
            return AudioChapterManifestDto(
                index = index,
                chapterNum = chapterNum,
                title = title,
                name = name,
                durationSecondsCamel = durationSecondsCamel,
                durationSecondsSnake = durationSecondsSnake,
                durationInt = durationInt,
                durationFormatted = duration_formatted,
                lengthInt = lengthInt,
                sizeBytesCamel = sizeBytesCamel,
                sizeBytesSnake = sizeBytesSnake,
                downloadUrlCamel = downloadUrlCamel,
                downloadUrlSnake = downloadUrlSnake,
                url = url
            )
        }
        // Otherwise use the synthetic defaults constructor with the mask.
        val localConstructor: Constructor<AudioChapterManifestDto> = this.constructorRef
            ?: AudioChapterManifestDto::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                Int::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments follow the DTO's parameter order rather than the order of the locals. Next
        // comes the mask, whose set bits select defaults, then null for the marker. The types
        // passed to getDeclaredConstructor must match this sequence.
        return localConstructor.newInstance(
            index,
            chapterNum,
            title,
            name,
            durationSecondsCamel,
            durationSecondsSnake,
            durationInt,
            duration_formatted,
            lengthInt,
            sizeBytesCamel,
            sizeBytesSnake,
            downloadUrlCamel,
            downloadUrlSnake,
            url,
            mask0,
            null
        )
    }

    /**
     * Nullable values must go through nullSafe(), which handles null before this method is
     * reached.
     */
    override fun toJson(writer: JsonWriter, value_: AudioChapterManifestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written under the name fromJson reads, so output reads back into an equal
        // DTO; whether null values are emitted depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("index")
        nullableIntAdapter.toJson(writer, value_.index)
        writer.name("chapter")
        nullableIntAdapter.toJson(writer, value_.chapterNum)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("durationSeconds")
        nullableIntAdapter.toJson(writer, value_.durationSecondsCamel)
        writer.name("duration_seconds")
        nullableIntAdapter.toJson(writer, value_.durationSecondsSnake)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.durationInt)
        writer.name("duration_formatted")
        nullableStringAdapter.toJson(writer, value_.durationFormatted)
        writer.name("length")
        nullableIntAdapter.toJson(writer, value_.lengthInt)
        writer.name("sizeBytes")
        nullableLongAdapter.toJson(writer, value_.sizeBytesCamel)
        writer.name("size_bytes")
        nullableLongAdapter.toJson(writer, value_.sizeBytesSnake)
        writer.name("downloadUrl")
        nullableStringAdapter.toJson(writer, value_.downloadUrlCamel)
        writer.name("download_url")
        nullableStringAdapter.toJson(writer, value_.downloadUrlSnake)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
