/*
 * Like refreshTokenResultCall, but calls refreshTokenWpJson on refreshApiService; it takes no
 * bearer argument.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun refreshTokenResultWpJsonCall(request: RefreshTokenRequestDto): Response<RefreshTokenResponseDto> {
    return ApiClient.refreshApiService.refreshTokenWpJson(request)
}
