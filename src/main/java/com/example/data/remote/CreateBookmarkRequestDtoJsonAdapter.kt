/*
 * Reads and writes the JSON form of CreateBookmarkRequestDto with Moshi, and only note has a
 * default. fromJson matches each key to a slot index through the options table and keeps the
 * values in locals. A bitmask records whether note was read, and that decides between the plain
 * constructor and a cached reflective one that fills in note's default. toJson always writes all
 * three keys in the same order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CreateBookmarkRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateBookmarkRequestDto>() {
  /**
   * Position in this list is the index selectName returns: 0 is chapterIndex, 1 is positionSeconds
   * and 2 is note.
   */
  @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  private val options: JsonReader.Options = JsonReader.Options.of("chapterIndex", "positionSeconds", "note")

  /**
   * One Int adapter serves both integer fields. A JSON null for either throws unexpectedNull while
   * the object is being read, and an absent key throws missingProperty after the object ends.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "chapterIndex")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "note")

  /**
   * The reflective constructor is cached after its first lookup. Volatile makes the stored
   * reference visible to other threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CreateBookmarkRequestDto>? = null

  override fun fromJson(reader: JsonReader): CreateBookmarkRequestDto {
    var chapterIndex: Int? = null
    var positionSeconds: Int? = null
    var note: String? = null
    // Every bit starts set and only bit 2, for note, is ever cleared. After the loop, -1 means
    // note was absent and 0xFFFFFFFB means it was present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          chapterIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterIndex",
              "chapterIndex", reader)
        }
        1 -> {
          positionSeconds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("positionSeconds",
              "positionSeconds", reader)
        }
        2 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xFFFFFFFB.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CreateBookmarkRequestDto(
        chapterIndex = chapterIndex ?: throw Util.missingProperty("chapterIndex", "chapterIndex", reader),
        positionSeconds = positionSeconds ?: throw Util.missingProperty("positionSeconds", "positionSeconds", reader),
        note = note
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          CreateBookmarkRequestDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With note absent the mask is -1, so bit 2 is still set and the constructor substitutes
      // note's default. The two Int fields have no default and still throw here when missing.
      return localConstructor.newInstance(
          chapterIndex ?: throw Util.missingProperty("chapterIndex", "chapterIndex", reader),
          positionSeconds ?: throw Util.missingProperty("positionSeconds", "positionSeconds", reader),
          note,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CreateBookmarkRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chapterIndex")
    intAdapter.toJson(writer, value.chapterIndex)
    writer.name("positionSeconds")
    intAdapter.toJson(writer, value.positionSeconds)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value.note)
    writer.endObject()
  }

  /**
   * Capacity 46 is the exact result length: 21 characters of prefix, 24 for the type name and 1
   * for the parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CreateBookmarkRequestDto").append(')') }
}
