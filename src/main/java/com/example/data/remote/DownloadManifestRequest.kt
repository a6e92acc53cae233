/*
 * Suspend wrapper passing bearer, bookId and format unchanged to getDownloadManifest; its return
 * type is inferred from that call.
 */
package com.example.data.remote

suspend fun downloadManifestRequest(
    bearer: String,
    bookId: String,
    format: String,
) = ApiClient.apiService.getDownloadManifest(bearer, bookId, format)
