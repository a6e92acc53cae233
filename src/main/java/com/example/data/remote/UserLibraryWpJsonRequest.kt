/*
 * Like userLibraryRequest, but forwards the bearer to getUserLibraryWpJson instead.
 */
package com.example.data.remote

suspend fun userLibraryWpJsonRequest(bearer: String) =
    ApiClient.apiService.getUserLibraryWpJson(bearer)
