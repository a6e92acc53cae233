/*
 * Reads and writes AudioManifestDto as a JSON object keyed by its six field names. fromJson
 * matches each name against a prebuilt options table, decodes the value with a shared per-type
 * adapter and tracks which fields appeared in a bit mask. When all six appeared it calls the
 * ordinary constructor. Otherwise it calls the Kotlin defaults constructor, looked up reflectively
 * once and cached, so missing fields take their declared defaults. toJson writes the six names in
 * the same fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AudioManifestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AudioManifestDto>() {
  /**
   * Order matters: selectName returns the index into this list, and those indexes are the when
   * branches and bit positions in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "bitrate",
      "totalSize",
      "downloadUrl",
      "url",
      "format",
      "chapters",
  )

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "bitrate")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "totalSize")

  private val nullableListOfAudioChapterManifestDtoAdapter: JsonAdapter<List<AudioChapterManifestDto>?> =
      moshi.adapter(
          Types.newParameterizedType(List::class.java,
              AudioChapterManifestDto::class.java), emptySet(),
          "chapters")

  @Volatile
  private var constructorRef: Constructor<AudioManifestDto>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AudioManifestDto")
      append(')')
  }

  override fun fromJson(reader: JsonReader): AudioManifestDto? {
      var bitrate: String? = null
      var totalSize: Long? = null
      var downloadUrl: String? = null
      var url: String? = null
      var format: String? = null
      var chapters: List<AudioChapterManifestDto>? = null
      // All bits set means every field still needs its default; each branch clears its own bit,
      // even when the JSON value was null.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
              0 -> {
                  bitrate = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and (1 shl 0).inv()
              }
              1 -> {
                  totalSize = nullableLongAdapter.fromJson(reader)
                  mask0 = mask0 and (1 shl 1).inv()
              }
              2 -> {
                  downloadUrl = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and (1 shl 2).inv()
              }
              3 -> {
                  url = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and (1 shl 3).inv()
              }
              4 -> {
                  format = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and (1 shl 4).inv()
              }
              5 -> {
                  chapters = nullableListOfAudioChapterManifestDtoAdapter.fromJson(reader)
                  mask0 = mask0 and (1 shl 5).inv()
              }
          }
      }
      reader.endObject()
      // 0xffffffc0 is -1 with bits 0 to 5 cleared, meaning all six names were read. Example: when
      // only url is present, only bit 3 is cleared, giving 0xfffffff7, which takes the else
      // branch.
      if (mask0 == 0xffffffc0.toInt()) {
          return AudioManifestDto(
              bitrate = bitrate,
              totalSize = totalSize,
              downloadUrl = downloadUrl,
              url = url,
              format = format,
              chapters = chapters,
          )
      } else {
          var localConstructor: Constructor<AudioManifestDto>? = constructorRef
          if (localConstructor == null) {
              // Six field types, then the Int mask and the DefaultConstructorMarker slot that
              // Kotlin appends to its defaults constructor; the order must match the data class
              // parameters.
              val constructorParams = arrayOf(
                  String::class.java,
                  Long::class.javaObjectType,
                  String::class.java,
                  String::class.java,
                  String::class.java,
                  List::class.java,
                  Int::class.javaPrimitiveType!!,
                  Util.DEFAULT_CONSTRUCTOR_MARKER,
              )
              localConstructor = AudioManifestDto::class.java.getDeclaredConstructor(*constructorParams)
              constructorRef = localConstructor
          }
          // The mask tells the constructor which arguments to replace with defaults; the trailing
          // null fills the marker slot.
          val instance = localConstructor.newInstance(
              /* bitrate = */ bitrate,
              /* totalSize = */ totalSize,
              /* downloadUrl = */ downloadUrl,
              /* url = */ url,
              /* format = */ format,
              /* chapters = */ chapters,
              mask0,
              null,
          )
          return instance
      }
  }

  override fun toJson(writer: JsonWriter, value_: AudioManifestDto?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Only the six constructor properties are written; effectiveUrl and resolvedUrl are computed
      // and are not serialized.
      writer.beginObject()
      writer.name("bitrate")
      nullableStringAdapter.toJson(writer, value_.bitrate)
      writer.name("totalSize")
      nullableLongAdapter.toJson(writer, value_.totalSize)
      writer.name("downloadUrl")
      nullableStringAdapter.toJson(writer, value_.downloadUrl)
      writer.name("url")
      nullableStringAdapter.toJson(writer, value_.url)
      writer.name("format")
      nullableStringAdapter.toJson(writer, value_.format)
      writer.name("chapters")
      nullableListOfAudioChapterManifestDtoAdapter.toJson(writer, value_.chapters)
      writer.endObject()
  }
}
