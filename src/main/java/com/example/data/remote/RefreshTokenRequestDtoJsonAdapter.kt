/*
 * Reads and writes RefreshTokenRequestDto as a JSON object with one string field, refreshToken.
 * fromJson matches each name against a prebuilt options table and skips unknown names. It fails if
 * the field is null or absent. toJson writes the field back and throws on a null DTO.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RefreshTokenRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefreshTokenRequestDto>() {
    /**
     * Options pre-encodes the name, so selectName returns 0 for refreshToken and -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "refreshToken")

    override fun fromJson(reader: JsonReader): RefreshTokenRequestDto {
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here at once, before the missing-property check below.
                0 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also passes over nested objects or arrays, so the reader stays
                    // aligned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If refreshToken appears twice, the last value wins. If it is absent, missingProperty is
        // thrown.
        return RefreshTokenRequestDto(
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefreshTokenRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("RefreshTokenRequestDto").append(')') }
}
