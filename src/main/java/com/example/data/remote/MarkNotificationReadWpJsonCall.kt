/*
 * Like markNotificationReadCall, but calls markNotificationReadWpJson; the Retrofit response comes
 * back without wrapping.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun markNotificationReadWpJsonCall(bearer: String, notificationId: String): Response<OkResponseDto> {
    return ApiClient.apiService.markNotificationReadWpJson(bearer, notificationId)
}
