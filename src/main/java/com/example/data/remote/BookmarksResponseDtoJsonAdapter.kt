/*
 * Converts BookmarksResponseDto to and from JSON using Moshi. Reading and writing the list is
 * delegated to a List<BookmarkDto> adapter obtained from Moshi. fromJson looks only at the
 * bookmarks key and skips every other key. Bit 0 of mask0 then chooses between the plain
 * constructor and a cached reflective one that applies the default.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BookmarksResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookmarksResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bookmarks")

    /**
     * The parameterized type makes Moshi return a list adapter whose elements are decoded as
     * BookmarkDto.
     */
    private val nullableListOfBookmarkDtoAdapter: JsonAdapter<List<BookmarkDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookmarkDto::class.java),
            emptySet(), "bookmarks")

    @Volatile
    private var constructorRef: Constructor<BookmarksResponseDto>? = null

    override fun fromJson(reader: JsonReader): BookmarksResponseDto {
        var bookmarks: List<BookmarkDto>? = null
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
                    bookmarks = nullableListOfBookmarkDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 0 is cleared whenever the key is present, even when its value is JSON null, so this
        // direct path also covers {"bookmarks": null}. Only a missing key reaches the reflective
        // path.
        if (mask0 == 0xfffffffe.toInt()) {
            return BookmarksResponseDto(
                bookmarks = bookmarks,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    BookmarksResponseDto::class.java.getDeclaredConstructor(List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Here mask0 is still -1, so bit 0 tells the synthetic constructor to use the default
            // for bookmarks. The trailing null fills the marker parameter.
            return localConstructor.newInstance(bookmarks, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BookmarksResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookmarks")
        nullableListOfBookmarkDtoAdapter.toJson(writer, value_.bookmarks)
        writer.endObject()
    }

    /**
     * A capacity of 42 is exactly the length of the text produced.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("BookmarksResponseDto").append(')')
    }
}
