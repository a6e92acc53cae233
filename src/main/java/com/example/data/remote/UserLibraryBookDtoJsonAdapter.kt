/*
 * Converts UserLibraryBookDto to and from a JSON object with Moshi. It reuses one adapter per
 * value type, so all five string fields share the string adapters. fromJson reads names in any
 * order and skips unknown ones. A bitmask tracks which of the eight optional fields appeared, and
 * it decides between the plain constructor and a cached reflective constructor that fills in
 * defaults. toJson writes every field, nesting progress through its own adapter.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLibraryBookDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserLibraryBookDto>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson, running from
   * 0 for id to 9 for progress.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "author", "narrator",
      "coverUrl", "hasAudio", "hasEbook", "format", "durationSeconds", "progress")

  /**
   * Shared by id and title, which must both be non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by author, narrator, coverUrl and format.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "author")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasAudio")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "durationSeconds")

  private val nullableUserLibraryProgressDtoAdapter: JsonAdapter<UserLibraryProgressDto?> =
      moshi.adapter(UserLibraryProgressDto::class.java, emptySet(), "progress")

  /**
   * Cached after the first reflective lookup. It is volatile so other threads see it, and two
   * threads racing only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UserLibraryBookDto>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UserLibraryBookDto").append(')') }

  override fun fromJson(reader: JsonReader): UserLibraryBookDto {
    var id: String? = null
    var title: String? = null
    var author: String? = null
    var narrator: String? = null
    var coverUrl: String? = null
    var hasAudio: Boolean? = null
    var hasEbook: Boolean? = null
    var format: String? = null
    var durationSeconds: Int? = null
    var progress: UserLibraryProgressDto? = null
    // All bits start set. Each optional field clears its own bit when read, from bit 2 for author
    // up to bit 9 for progress. id and title never touch the mask.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown name is dropped together with its value, so extra fields in the payload are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id is rejected at once, not left for the missing-property check.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        2 -> {
          author = nullableStringAdapter.fromJson(reader)
          // author uses bit 2 because bits 0 and 1 correspond to the required id and title.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          narrator = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          coverUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          hasAudio = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          hasEbook = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          durationSeconds = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          progress = nullableUserLibraryProgressDtoAdapter.fromJson(reader)
          // progress is decoded by the nested adapter, which reads the whole sub-object before the
          // loop continues.
          mask0 = mask0 and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // If all eight optional fields were read, bits 2 to 9 are cleared and -1 becomes 0xfffffc03.
    // If only author is missing, bit 2 stays set and the mask is 0xfffffc07, so this branch is
    // skipped.
    if (mask0 == 0xfffffc03.toInt()) {
      @Suppress("UNCHECKED_CAST") return UserLibraryBookDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        author = author,
        narrator = narrator,
        coverUrl = coverUrl,
        hasAudio = hasAudio,
        hasEbook = hasEbook,
        format = format,
        durationSeconds = durationSeconds,
        progress = progress,
      )
    }
    // This is the constructor that takes the ten values plus the mask and a marker. It applies the
    // default for each parameter whose bit is still set.
    val localConstructor: Constructor<UserLibraryBookDto> = this.constructorRef ?:
        UserLibraryBookDto::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
        Int::class.javaObjectType, UserLibraryProgressDto::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // A missing id or title still throws here, because those fields have no defaults.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        title ?: throw Util.missingProperty("title", "title", reader),
        author,
        narrator,
        coverUrl,
        hasAudio,
        hasEbook,
        format,
        durationSeconds,
        progress,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserLibraryBookDto?) {
    // A null value is refused, so callers wrap the adapter in nullSafe to write nulls.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("author")
    nullableStringAdapter.toJson(writer, value_.author)
    writer.name("narrator")
    nullableStringAdapter.toJson(writer, value_.narrator)
    writer.name("coverUrl")
    nullableStringAdapter.toJson(writer, value_.coverUrl)
    writer.name("hasAudio")
    nullableBooleanAdapter.toJson(writer, value_.hasAudio)
    writer.name("hasEbook")
    nullableBooleanAdapter.toJson(writer, value_.hasEbook)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.name("durationSeconds")
    nullableIntAdapter.toJson(writer, value_.durationSeconds)
    writer.name("progress")
    nullableUserLibraryProgressDtoAdapter.toJson(writer, value_.progress)
    writer.endObject()
  }
}
