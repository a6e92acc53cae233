/*
 * Reads and writes OkResponseDto as a JSON object with the keys "ok" and "success", both nullable
 * booleans handled by one shared Moshi adapter. fromJson records in a bit mask which of the two
 * keys appeared. It then builds the object through the two-argument constructor when both keys
 * were seen. Otherwise it uses a reflected constructor, cached in constructorRef, that receives
 * the mask.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OkResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OkResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "success")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    /**
     * Set on the first decode that is missing a key. Concurrent first calls may each look the
     * constructor up, and each lookup yields the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<OkResponseDto>? = null

    override fun fromJson(reader: JsonReader): OkResponseDto? {
        reader.beginObject()
        var ok: Boolean? = null
        var success: Boolean? = null
        // Each bit still set marks a parameter left to its default value.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { ok = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x00000001.inv() }
                1 -> { success = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x00000002.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -4 has both low bits cleared, so both keys were seen. For {"ok":true} the mask is -1 and
        // not 1 = -2, which falls through, so success takes its default.
        if (mask == -4) return OkResponseDto(ok, success)
        val ctor = constructorRef ?: OkResponseDto::class.java.getDeclaredConstructor(
            Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return ctor.newInstance(ok, success, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: OkResponseDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ok").apply { nullableBooleanAdapter.toJson(writer, value.ok) }
        writer.name("success").apply { nullableBooleanAdapter.toJson(writer, value.success) }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OkResponseDto)"
}
