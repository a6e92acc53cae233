/*
 * Converts the request to and from a JSON object with the names idToken and nonce. fromJson
 * matches names by index against options and reads each value through one shared String adapter.
 * It rejects nulls in two places: an explicit JSON null fails inside the loop, and a name that
 * never appeared fails after endObject. toJson writes both names in a fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [GoogleLoginRequestDto]. Both fields are required; a missing or
 * null value fails [fromJson].
 */
class GoogleLoginRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GoogleLoginRequestDto>() {

    /**
     * Index 0 is idToken and index 1 is nonce; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idToken", "nonce")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "idToken")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GoogleLoginRequestDto").append(')')
    }

    override fun fromJson(reader: JsonReader): GoogleLoginRequestDto {
        reader.beginObject()
        var idToken: String? = null
        var nonce: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a name appears twice, the later value overwrites the earlier one.
                0 -> idToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("idToken", "idToken", reader)
                1 -> nonce = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nonce", "nonce", reader)
                -1 -> {
                    // Unknown names are skipped with their values instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null here means its name never appeared, because an explicit null
        // would already have thrown inside the loop.
        return GoogleLoginRequestDto(
            idToken = idToken ?: throw Util.missingProperty("idToken", "idToken", reader),
            nonce = nonce ?: throw Util.missingProperty("nonce", "nonce", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GoogleLoginRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idToken")
        stringAdapter.toJson(writer, value_.idToken)
        writer.name("nonce")
        stringAdapter.toJson(writer, value_.nonce)
        writer.endObject()
    }
}
