/*
 * Holds one bookmark as read from JSON. The id, chapterIndex and positionSeconds fields are
 * required, and the other fields default to null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookmarkDto(
    @Json(name = "id")
    val id: String,

    @Json(name = "bookId")
    val bookId: String? = null,

    @Json(name = "chapterIndex")
    val chapterIndex: Int,

    @Json(name = "positionSeconds")
    val positionSeconds: Int,

    @Json(name = "timeFormatted")
    val timeFormatted: String? = null,

    @Json(name = "note")
    val note: String? = null,

    @Json(name = "createdAt")
    val createdAt: String? = null
)
