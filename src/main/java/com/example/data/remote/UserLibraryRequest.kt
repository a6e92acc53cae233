/*
 * Suspend wrapper passing the bearer string unchanged to apiService.getUserLibrary.
 */
package com.example.data.remote

suspend fun userLibraryRequest(bearer: String) =
    ApiClient.apiService.getUserLibrary(bearer)
