/*
 * Refreshes a token through ApiClient.refreshApiService rather than apiService and returns the raw
 * response.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun refreshTokenResultCall(request: RefreshTokenRequestDto): Response<RefreshTokenResponseDto> {
    return ApiClient.refreshApiService.refreshToken(request)
}
