package com.example.data.remote

import retrofit2.Response

/** Safe bookmark delete — returns raw [Response] for status/body inspection. */
suspend fun deleteBookmarkSafe(
    bearer: String,
    bookId: String,
    bookmarkId: String
): Response<OkResponseDto> =
    ApiClient.apiService.deleteBookmark(bearer, bookId, bookmarkId)
