/*
 * Sends progress with the caller's bearer through ApiClient.apiService and returns the Retrofit
 * response, not an ApiResult.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun syncProgressResultCall(
    bearer: String,
    progress: SyncProgressRequestDto
): Response<SyncProgressResponseDto> {
    return ApiClient.apiService.syncProgress(bearer, progress)
}
