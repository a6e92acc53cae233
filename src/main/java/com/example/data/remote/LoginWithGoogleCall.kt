/*
 * Forwards a Google login request to ApiClient.apiService and returns the Retrofit response
 * without wrapping it.
 */
package com.example.data.remote

import retrofit2.Response

suspend fun loginWithGoogleCall(request: GoogleLoginRequestDto): Response<LoginResponseDto> {
    return ApiClient.apiService.loginWithGoogleWpJson(request)
}
