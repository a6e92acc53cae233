/*
 * Outcomes of a download-manifest request: a ready manifest, files still being prepared with a
 * retry delay, a title not purchased, or an error message.
 */
package com.example.data.remote

sealed class ManifestResult {
    data class Success(val manifest: DownloadManifestResponseDto) : ManifestResult()
    data class Provisioning(
        val message: String = "Súbory sa pripravujú na serveri. Skúste to prosím o chvíľu.",
        val retryAfterSeconds: Int = 30,
    ) : ManifestResult()

    data class Forbidden(
        val message: String = "Nemáte zakúpený tento titul.",
    ) : ManifestResult()

    data class Error(val message: String) : ManifestResult()
}
