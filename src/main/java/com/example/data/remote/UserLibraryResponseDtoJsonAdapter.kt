/*
 * Converts UserLibraryResponseDto to and from a JSON object whose only known key is books, a list
 * decoded element by element through the adapter Moshi supplies for UserLibraryBookDto. Other keys
 * are skipped, and a missing books key goes through the cached defaults constructor.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLibraryResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserLibraryResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("books")

  /**
   * Built for the parameterized type List<UserLibraryBookDto>, so each element goes through the
   * book adapter.
   */
  private val nullableListOfUserLibraryBookDtoAdapter: JsonAdapter<List<UserLibraryBookDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserLibraryBookDto::class.java),
      emptySet(), "books")

  @Volatile
  private var constructorRef: Constructor<UserLibraryResponseDto>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UserLibraryResponseDto").append(')')
    }

  override fun fromJson(reader: JsonReader): UserLibraryResponseDto {
    var books: List<UserLibraryBookDto>? = null
    // Bit 0 is cleared when books is read; a value of -1 afterwards means the key never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          books = nullableListOfUserLibraryBookDtoAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffe).toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when books was present, even as JSON null; an empty object leaves mask0 at -1 and
    // uses the constructor below, with books defaulting to null.
    if (mask0 == (0xfffffffe).toInt()) {
      return UserLibraryResponseDto(
        books = books,
      )
    }
    // The field was absent: go through the synthetic defaults constructor.
    val localConstructor: Constructor<UserLibraryResponseDto> = this.constructorRef
        ?: UserLibraryResponseDto::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
    return localConstructor.newInstance(
        books,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserLibraryResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("books")
    // books is always written, null included, subject to the writer's null setting.
    nullableListOfUserLibraryBookDtoAdapter.toJson(writer, value_.books)
    writer.endObject()
  }
}
