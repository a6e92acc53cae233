/*
 * Same pass-through as downloadManifestRequest, but the same three arguments go to
 * getDownloadManifestWpJson.
 */
package com.example.data.remote

suspend fun downloadManifestWpJsonRequest(
    bearer: String,
    bookId: String,
    format: String,
) = ApiClient.apiService.getDownloadManifestWpJson(bearer, bookId, format)
