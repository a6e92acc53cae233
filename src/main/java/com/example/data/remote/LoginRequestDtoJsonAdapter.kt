/*
 * Converts the login request to and from a JSON object with the names email and password. Values
 * are read by option index through one String adapter. Nulls are refused at two points: an
 * explicit null is refused while its name is read, and an absent name is refused once the whole
 * object has been consumed. Unknown names are skipped. toJson always emits email and then
 * password.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [LoginRequestDto]. Both fields are required; a missing or
 * null value fails [fromJson].
 */
class LoginRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email", "password")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("LoginRequestDto").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginRequestDto {
        reader.beginObject()
        var email: String? = null
        var password: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Throws at once for "email": null rather than waiting until the object ends.
                0 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // By this point a null local can only mean the name never appeared.
        return LoginRequestDto(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both values are non-null strings, so the shared adapter writes them without any null
        // handling.
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
