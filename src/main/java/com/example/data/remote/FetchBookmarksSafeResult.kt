package com.example.data.remote

import retrofit2.Response

/** Safe bookmark list fetch — returns raw [Response] for status/body inspection. */
suspend fun fetchBookmarksSafeResult(
    bearer: String,
    bookId: String
): Response<BookmarksResponseDto> =
    ApiClient.apiService.getBookmarks(bearer, bookId)
