/*
 * Converts RefreshTokenResponseDto to and from a JSON object with two required string fields,
 * token and refreshToken. fromJson matches each name against options, gathers values into nullable
 * locals and skips other names. It builds the DTO only after the object closes. toJson writes both
 * fields in a fixed order and throws on a null DTO.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RefreshTokenResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefreshTokenResponseDto>() {
    /**
     * selectName returns 0 for token, 1 for refreshToken and -1 otherwise, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "token")

    override fun fromJson(reader: JsonReader): RefreshTokenResponseDto {
        var token: String? = null
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // One string adapter serves both fields, and an explicit JSON null throws
                // immediately.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so if both names are missing the error names token.
        return RefreshTokenResponseDto(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefreshTokenResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output always lists token before refreshToken, whatever order the input used.
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("RefreshTokenResponseDto").append(')') }
}
