/*
 * Deletes one bookmark through the wp-json delete endpoint and returns the raw Retrofit Response.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun deleteBookmarkWpJsonSafe(
    bearer: String,
    bookId: String,
    bookmarkId: String
): Response<OkResponseDto> =
    ApiClient.apiService.deleteBookmarkWpJson(bearer, bookId, bookmarkId)
