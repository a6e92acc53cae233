/*
 * Decides where an offline PDF comes from. It uses the given manifest's original PDF URL when
 * there is one. Otherwise, for books with an ebook, it fetches a fresh manifest through
 * awaitReadyDownloadManifest and maps each failure to a user-facing warning instead of a URL.
 */
package com.example.data.remote

/**
 * Each result sets at most one field; both null means there is nothing to download and nothing to
 * report.
 */
internal data class OfflinePdfDownload(
    val url: String? = null,
    val warning: String? = null,
)

/** The default onProvisioning of an offline PDF download: the answer is taken without a report. */
fun acknowledgeProvisioning(provisioning: ManifestResult.Provisioning): Any = Unit

internal suspend fun resolveOfflinePdfDownload(
    manifest: DownloadManifestResponseDto,
    hasEbook: Boolean,
    fetchPdf: suspend () -> ManifestResult,
    onProvisioning: (ManifestResult.Provisioning) -> Unit = { },
): OfflinePdfDownload {
    manifest.originalPdfUrl()?.let { url ->
        return OfflinePdfDownload(url = url)
    }
    // Without an ebook no second fetch is made, and the empty result carries no warning.
    if (!hasEbook) {
        return OfflinePdfDownload()
    }

    return when (val result = awaitReadyDownloadManifest(fetchPdf, onProvisioning)) {
        is ManifestResult.Success ->
            result.manifest.originalPdfUrl()
                ?.let { OfflinePdfDownload(url = it) }
                ?: OfflinePdfDownload(warning = "PDF verzia nie je k dispozícii offline.")
        is ManifestResult.Error ->
            OfflinePdfDownload(warning = "PDF sa nepodarilo uložiť offline. ${result.message}")
        is ManifestResult.Forbidden ->
            OfflinePdfDownload(warning = "PDF sa nepodarilo uložiť offline. ${result.message}")
        is ManifestResult.Provisioning ->
            OfflinePdfDownload(warning = "PDF ešte nie je pripravené na stiahnutie.")
    }
}
