/*
 * Converts DownloadManifestResponseDto to and from JSON with Moshi for ten optional keys. The five
 * string fields share one string adapter, and each manifest type has one adapter used under both
 * of its key names. fromJson stores each value in a local and clears that key's bit in a mask. The
 * mask then decides whether the plain constructor can be called or a cached reflective defaults
 * constructor must fill in the absent fields. toJson writes every key in a fixed order, whatever
 * was read.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DownloadManifestResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DownloadManifestResponseDto>() {
  /**
   * Position in this list is both the index selectName returns and the mask bit cleared for that
   * key, from bookId at 0 to retryAfterSeconds at 9.
   */
  @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  private val options: JsonReader.Options = JsonReader.Options.of("bookId", "expiresAt", "audioManifest",
      "ebookManifest", "audio", "ebook", "message", "status", "code", "retryAfterSeconds")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookId")

  private val nullableAudioManifestDtoAdapter: JsonAdapter<AudioManifestDto?> =
      moshi.adapter(AudioManifestDto::class.java, emptySet(), "audioManifest")

  private val nullableEbookManifestDtoAdapter: JsonAdapter<EbookManifestDto?> =
      moshi.adapter(EbookManifestDto::class.java, emptySet(), "ebookManifest")

  /**
   * javaObjectType makes this a boxed Int adapter, so a JSON null gives a null retryAfterSeconds
   * rather than an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "retryAfterSeconds")

  @Volatile
  private var constructorRef: Constructor<DownloadManifestResponseDto>? = null

  override fun fromJson(reader: JsonReader): DownloadManifestResponseDto {
    var bookId: String? = null
    var expiresAt: String? = null
    var audioManifest: AudioManifestDto? = null
    var ebookManifest: EbookManifestDto? = null
    var audio: AudioManifestDto? = null
    var ebook: EbookManifestDto? = null
    var message: String? = null
    var status: String? = null
    var code: String? = null
    var retryAfterSeconds: Int? = null
    // The mask starts with all bits set, and each key read clears its own bit. A repeated key
    // overwrites its local, and its bit stays cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed whole, name and value, so extra fields do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          bookId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          expiresAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          audioManifest = nullableAudioManifestDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          ebookManifest = nullableEbookManifestDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          audio = nullableAudioManifestDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          ebook = nullableEbookManifestDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          retryAfterSeconds = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 9 are all clear, giving 0xFFFFFC00, only when all ten keys appeared. A body with
    // just bookId and status leaves 0xFFFFFF7E and takes the reflective path.
    if (mask0 == 0xFFFFFC00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DownloadManifestResponseDto(
        bookId = bookId,
        expiresAt = expiresAt,
        audioManifest = audioManifest,
        ebookManifest = ebookManifest,
        audio = audio,
        ebook = ebook,
        message = message,
        status = status,
        code = code,
        retryAfterSeconds = retryAfterSeconds
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          DownloadManifestResponseDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, AudioManifestDto::class.java, EbookManifestDto::class.java,
          AudioManifestDto::class.java, EbookManifestDto::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask follows the ten arguments, and each bit still set makes the constructor use that
      // parameter's default, which is null for every field here. The trailing null fills the
      // marker slot. The lookup above must list the same types in the same order, or
      // getDeclaredConstructor fails.
      return localConstructor.newInstance(
          bookId,
          expiresAt,
          audioManifest,
          ebookManifest,
          audio,
          ebook,
          message,
          status,
          code,
          retryAfterSeconds,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws instead of becoming JSON null, and callers who need JSON null wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: DownloadManifestResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both the suffixed and the short manifest keys are written, so the output does not show which
    // one the input used. Whether null values appear is up to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("bookId")
    nullableStringAdapter.toJson(writer, value.bookId)
    writer.name("expiresAt")
    nullableStringAdapter.toJson(writer, value.expiresAt)
    writer.name("audioManifest")
    nullableAudioManifestDtoAdapter.toJson(writer, value.audioManifest)
    writer.name("ebookManifest")
    nullableEbookManifestDtoAdapter.toJson(writer, value.ebookManifest)
    writer.name("audio")
    nullableAudioManifestDtoAdapter.toJson(writer, value.audio)
    writer.name("ebook")
    nullableEbookManifestDtoAdapter.toJson(writer, value.ebook)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("retryAfterSeconds")
    nullableIntAdapter.toJson(writer, value.retryAfterSeconds)
    writer.endObject()
  }

  /**
   * Capacity 49 matches the result exactly: 21 prefix characters, 27 for the type name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DownloadManifestResponseDto").append(')') }
}
