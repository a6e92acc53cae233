/*
 * Converts CatalogChapterDto to and from JSON with Moshi. fromJson reads each known key into a
 * local, clears one mask bit per key seen and skips unknown keys. It then calls the data class
 * constructor directly when every key appeared, or else a reflectively found defaults constructor
 * that receives the mask. toJson writes all eleven keys back under the names they are read from,
 * and the reflective constructor is looked up once and cached in a volatile field.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CatalogChapterDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogChapterDto>() {
  /**
   * Each name's position here is the index selectName returns, which both the when branches and
   * the mask bits in fromJson depend on, so reordering breaks both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("index", "chapter", "title", "name",
      "durationSeconds", "duration_seconds", "duration", "duration_formatted", "sampleUrl", "sample_url", "url")

  /**
   * Shared by all five Int fields for reading and writing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "index")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Set on first use by fromJson; two threads may both look it up, but each stores an equivalent
   * constructor and volatile makes the write visible.
   */
  @Volatile
  private var constructorRef: Constructor<CatalogChapterDto>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CatalogChapterDto").append(')') }

  override fun fromJson(reader: JsonReader): CatalogChapterDto {
    var index: Int? = null
    var chapterNum: Int? = null
    var title: String? = null
    var name: String? = null
    var durationSecondsCamel: Int? = null
    var durationSecondsSnake: Int? = null
    var durationInt: Int? = null
    var durationFormatted: String? = null
    var sampleUrlCamel: String? = null
    var sampleUrlSnake: String? = null
    var url: String? = null
    // All bits start set; bit i is cleared when option i is read, so a set bit marks a key absent
    // from the input. A repeated key just overwrites the local.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          index = nullableIntAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          chapterNum = nullableIntAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          durationSecondsCamel = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          durationSecondsSnake = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          durationInt = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          durationFormatted = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          sampleUrlCamel = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          sampleUrlSnake = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x400.inv()
        }
        -1 -> {
          // selectName returned -1 for a name not in options, so both the name and its value are
          // discarded.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has exactly the low 11 bits clear, meaning every key was present; input with only
    // title gives -1 and not 4, that is 0xfffffffb, so the defaults path is taken.
    if (mask == 0xfffff800.toInt()) {
      return CatalogChapterDto(
        index = index,
        chapterNum = chapterNum,
        title = title,
        name = name,
        durationSecondsCamel = durationSecondsCamel,
        durationSecondsSnake = durationSecondsSnake,
        durationInt = durationInt,
        durationFormatted = durationFormatted,
        sampleUrlCamel = sampleUrlCamel,
        sampleUrlSnake = sampleUrlSnake,
        url = url,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // Parameters mirror the eleven properties, then the int mask and marker type that Kotlin's
        // defaults constructor takes; set mask bits make it apply each property's declared
        // default, here null.
        localConstructor = CatalogChapterDto::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, String::class.java,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Arguments follow the lookup order above, with null in the marker slot.
      return localConstructor.newInstance(
          index,
          chapterNum,
          title,
          name,
          durationSecondsCamel,
          durationSecondsSnake,
          durationInt,
          durationFormatted,
          sampleUrlCamel,
          sampleUrlSnake,
          url,
          mask,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CatalogChapterDto?) {
    if (value_ == null) {
      // A null DTO is rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out in options order under their read names, so fromJson reads the output back into
    // an equal object.
    writer.beginObject()
    writer.name("index")
    nullableIntAdapter.toJson(writer, value_.index)
    writer.name("chapter")
    nullableIntAdapter.toJson(writer, value_.chapterNum)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("durationSeconds")
    nullableIntAdapter.toJson(writer, value_.durationSecondsCamel)
    writer.name("duration_seconds")
    nullableIntAdapter.toJson(writer, value_.durationSecondsSnake)
    writer.name("duration")
    nullableIntAdapter.toJson(writer, value_.durationInt)
    writer.name("duration_formatted")
    nullableStringAdapter.toJson(writer, value_.durationFormatted)
    writer.name("sampleUrl")
    nullableStringAdapter.toJson(writer, value_.sampleUrlCamel)
    writer.name("sample_url")
    nullableStringAdapter.toJson(writer, value_.sampleUrlSnake)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
