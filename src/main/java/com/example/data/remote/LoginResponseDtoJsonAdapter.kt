/*
 * Converts LoginResponseDto to and from JSON with Moshi. fromJson reads the object's names into
 * locals, records in a bitmask whether the defaulted user field appeared, and then builds the
 * record. If user appeared, it calls the constructor directly; if not, it calls a reflective
 * defaults constructor that it caches in constructorRef. toJson writes the three fields back in a
 * fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoginResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoginResponseDto>() {
  /**
   * The index order of these names matches the when branches below: 0 is token, 1 is refreshToken
   * and 2 is user.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken",
      "user")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "token")

  private val nullableUserProfileDtoAdapter: JsonAdapter<UserProfileDto?> =
      moshi.adapter(UserProfileDto::class.java, emptySet(), "user")

  /**
   * The defaults constructor lookup is cached here on first use by fromJson, so later reads skip
   * the reflection lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LoginResponseDto>? = null

  override fun fromJson(reader: JsonReader): LoginResponseDto {
    var token: String? = null
    var refreshToken: String? = null
    var user: UserProfileDto? = null
    // A set bit marks a defaulted parameter as absent; -1 starts with every bit set, and only bit
    // 2 (value 4, for user) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for token fails here with unexpectedNull, while a missing token key fails
        // later with missingProperty.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("refreshToken", "refreshToken", reader)
        2 -> {
          user = nullableUserProfileDtoAdapter.fromJson(reader)
          // Marks the defaulted "user" parameter as present.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals -5 only when the user key appeared, even as null; for
    // {"token":"a","refreshToken":"b"} it stays -1, and the reflective path lets user take its
    // default.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LoginResponseDto(
          token = token ?: throw Util.missingProperty("token", "token", reader),
          refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken",
              reader),
          user = user
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          LoginResponseDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, UserProfileDto::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: both strings, then user, then the mask, then
      // null for the marker.
      return localConstructor.newInstance(
          token ?: throw Util.missingProperty("token", "token", reader),
          refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
          user,
          mask0,
          null
      )
    }
  }

  /**
   * The user name is always written before its value, even when that value is null.
   */
  override fun toJson(writer: JsonWriter, value_: LoginResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("user")
    nullableUserProfileDtoAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LoginResponseDto").append(')') }
}
