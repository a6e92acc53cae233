/*
 * Lists a book's bookmarks through the wp-json endpoint, returning the raw Retrofit Response.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun fetchBookmarksWpJsonSafeResult(
    bearer: String,
    bookId: String
): Response<BookmarksResponseDto> =
    ApiClient.apiService.getBookmarksWpJson(bearer, bookId)
