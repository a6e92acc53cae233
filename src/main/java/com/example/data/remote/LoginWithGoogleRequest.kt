/*
 * Suspend wrapper forwarding the Google login request unchanged to apiService.loginWithGoogle.
 */
package com.example.data.remote

suspend fun loginWithGoogleRequest(request: GoogleLoginRequestDto) =
    ApiClient.apiService.loginWithGoogle(request)
