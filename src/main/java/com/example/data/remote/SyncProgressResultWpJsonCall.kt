/*
 * Like syncProgressResultCall, but calls syncProgressWpJson; the bearer and progress are passed on
 * unchanged.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun syncProgressResultWpJsonCall(
    bearer: String,
    progress: SyncProgressRequestDto
): Response<SyncProgressResponseDto> {
    return ApiClient.apiService.syncProgressWpJson(bearer, progress)
}
