/*
 * Converts UserLibraryProgressDto to and from a JSON object with seven optional keys. fromJson
 * matches names through options in any order, keeps each value in a local and clears one bit of
 * mask0 for each key seen. When every key is present it calls the plain constructor; otherwise a
 * cached reflective defaults constructor takes the mask. toJson writes all seven keys in a fixed
 * order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLibraryProgressDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserLibraryProgressDto>() {
  /**
   * selectName returns a name's index in this list or -1, so this order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("audioProgressPercent",
      "currentChapterIndex", "positionSeconds", "ebookProgressPercent", "ebookCurrentPage",
      "ebookTotalPages", "lastInteractedAt")

  /**
   * One adapter is shared by all six Int fields; the boxed type lets a JSON null decode to null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "audioProgressPercent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastInteractedAt")

  @Volatile
  private var constructorRef: Constructor<UserLibraryProgressDto>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UserLibraryProgressDto").append(')')
    }

  override fun fromJson(reader: JsonReader): UserLibraryProgressDto {
    var audioProgressPercent: Int? = null
    var currentChapterIndex: Int? = null
    var positionSeconds: Int? = null
    var ebookProgressPercent: Int? = null
    var ebookCurrentPage: Int? = null
    var ebookTotalPages: Int? = null
    var lastInteractedAt: String? = null
    // Starts with all bits set; reading the key at options index n clears bit n, so any bits still
    // set mark fields left at their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          audioProgressPercent = nullableIntAdapter.fromJson(reader)
          // A JSON null still clears the bit and stores null; a repeated key overwrites the
          // earlier value.
          mask0 = mask0 and (0xfffffffe).toInt()
        }
        1 -> {
          currentChapterIndex = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffd).toInt()
        }
        2 -> {
          positionSeconds = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffb).toInt()
        }
        3 -> {
          ebookProgressPercent = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffff7).toInt()
        }
        4 -> {
          ebookCurrentPage = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffef).toInt()
        }
        5 -> {
          ebookTotalPages = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xffffffdf).toInt()
        }
        6 -> {
          lastInteractedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // Skips the whole value, whatever its shape, so the reader stays on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bits 0-6 can be cleared, so 0xffffff80 means all seven keys appeared; a body with only
    // positionSeconds and lastInteractedAt leaves 0xffffffbb and falls through.
    if (mask0 == (0xffffff80).toInt()) {
      return UserLibraryProgressDto(
        audioProgressPercent = audioProgressPercent,
        currentChapterIndex = currentChapterIndex,
        positionSeconds = positionSeconds,
        ebookProgressPercent = ebookProgressPercent,
        ebookCurrentPage = ebookCurrentPage,
        ebookTotalPages = ebookTotalPages,
        lastInteractedAt = lastInteractedAt,
      )
    }
    // Some fields were absent: go through the synthetic defaults constructor.
    val localConstructor: Constructor<UserLibraryProgressDto> = this.constructorRef
        ?: UserLibraryProgressDto::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
    // Each set mask bit makes the constructor use that parameter's default, which is null here;
    // the last slot is the marker, passed as null.
    return localConstructor.newInstance(
        audioProgressPercent,
        currentChapterIndex,
        positionSeconds,
        ebookProgressPercent,
        ebookCurrentPage,
        ebookTotalPages,
        lastInteractedAt,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserLibraryProgressDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; whether null pairs appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("audioProgressPercent")
    nullableIntAdapter.toJson(writer, value_.audioProgressPercent)
    writer.name("currentChapterIndex")
    nullableIntAdapter.toJson(writer, value_.currentChapterIndex)
    writer.name("positionSeconds")
    nullableIntAdapter.toJson(writer, value_.positionSeconds)
    writer.name("ebookProgressPercent")
    nullableIntAdapter.toJson(writer, value_.ebookProgressPercent)
    writer.name("ebookCurrentPage")
    nullableIntAdapter.toJson(writer, value_.ebookCurrentPage)
    writer.name("ebookTotalPages")
    nullableIntAdapter.toJson(writer, value_.ebookTotalPages)
    writer.name("lastInteractedAt")
    nullableStringAdapter.toJson(writer, value_.lastInteractedAt)
    writer.endObject()
  }
}
