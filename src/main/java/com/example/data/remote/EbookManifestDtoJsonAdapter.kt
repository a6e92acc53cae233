/*
 * Reads and writes the four manifest fields as one JSON object keyed by name. fromJson gathers
 * values into locals while a bit mask records which names appeared, then builds the object with
 * the plain constructor or with a reflective one that also takes the mask. toJson writes all four
 * names in a fixed order. The reflective constructor is cached in a volatile field after its first
 * lookup and reused by later calls.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [EbookManifestDto]. Fields missing from the JSON fall back to the
 * data class defaults through its synthetic defaults constructor.
 */
class EbookManifestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EbookManifestDto>() {

    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("format", "sizeBytes", "downloadUrl", "url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "format")

    /**
     * The boxed Long type lets sizeBytes hold null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "sizeBytes")

    /**
     * Volatile makes a constructor cached by one thread visible to other threads; if two threads
     * race, both look it up and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<EbookManifestDto>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("EbookManifestDto").append(')')
    }

    override fun fromJson(reader: JsonReader): EbookManifestDto {
        reader.beginObject()
        var format: String? = null
        var sizeBytes: Long? = null
        var downloadUrl: String? = null
        var url: String? = null
        // Each cleared bit marks a field that was present in the JSON.
        var mask0 = -1
        // Example: if only url appears, mask0 ends as 8.inv() (-9), with bits 0 to 2 still set for
        // format, sizeBytes and downloadUrl.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present and is not replaced by a default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    sizeBytes = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    downloadUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // The value is skipped along with the name, so extra backend fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 15.inv() (-16) means all four bits were cleared and every field was supplied, so no
        // defaults are needed.
        if (mask0 == 15.inv()) {
            return EbookManifestDto(format, sizeBytes, downloadUrl, url)
        }
        // The parameter list is the four fields, an Int mask and the marker type; if it does not
        // match the class's defaults constructor, the lookup throws.
        val localConstructor = this.constructorRef
            ?: EbookManifestDto::class.java.getDeclaredConstructor(
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(format, sizeBytes, downloadUrl, url, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: EbookManifestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields are passed to the writer, so whether they appear in the output depends on
        // that writer's null settings.
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("sizeBytes")
        nullableLongAdapter.toJson(writer, value_.sizeBytes)
        writer.name("downloadUrl")
        nullableStringAdapter.toJson(writer, value_.downloadUrl)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
