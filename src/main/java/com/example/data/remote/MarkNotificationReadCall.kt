/*
 * Marks one notification read, passing the bearer through unchanged, and returns the raw Retrofit
 * response.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun markNotificationReadCall(bearer: String, notificationId: String): Response<OkResponseDto> {
    return ApiClient.apiService.markNotificationRead(bearer, notificationId)
}
