/*
 * Converts SyncProgressResponseDto to and from a JSON object with Moshi, handing each field to an
 * adapter taken from the Moshi instance. fromJson accepts the names in any order and records in a
 * bitmask which optional fields appeared. It then builds the object with the plain constructor, or
 * through a reflective constructor that applies the data class defaults. toJson writes all three
 * names in a fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SyncProgressResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SyncProgressResponseDto>() {
  /**
   * The order here fixes the indices that selectName returns in fromJson: 0 is success, 1 is
   * conflict and 2 is syncedAt.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "conflict", "syncedAt")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "conflict")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "syncedAt")

  /**
   * Filled on first use. Because it is volatile, other threads see the cached value, and a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SyncProgressResponseDto>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SyncProgressResponseDto").append(')') }

  override fun fromJson(reader: JsonReader): SyncProgressResponseDto {
    var success: Boolean? = null
    var conflict: Boolean? = null
    var syncedAt: String? = null
    // All bits start set. Reading conflict clears bit 1 and reading syncedAt clears bit 2, so a
    // bit that is still set marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected for success, while the nullable fields accept it.
          success = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("success", "success", reader)
        }
        1 -> {
          conflict = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          syncedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // With both optional fields present, -1 with bits 1 and 2 cleared equals 0xfffffff9. No
    // defaults are needed, so the ordinary constructor is called.
    if (mask0 == 0xfffffff9.toInt()) {
      @Suppress("UNCHECKED_CAST") return SyncProgressResponseDto(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        conflict = conflict,
        syncedAt = syncedAt,
      )
    }
    // This constructor takes the three values, the mask and a marker argument. It substitutes the
    // default for each parameter whose mask bit is still set.
    val localConstructor: Constructor<SyncProgressResponseDto> = this.constructorRef ?:
        SyncProgressResponseDto::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        success ?: throw Util.missingProperty("success", "success", reader),
        conflict,
        syncedAt,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncProgressResponseDto?) {
    // Null values are refused here, so callers must wrap the adapter in nullSafe to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("conflict")
    nullableBooleanAdapter.toJson(writer, value_.conflict)
    writer.name("syncedAt")
    nullableStringAdapter.toJson(writer, value_.syncedAt)
    writer.endObject()
  }
}
