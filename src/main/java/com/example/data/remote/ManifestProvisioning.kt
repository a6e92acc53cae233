package com.example.data.remote

import kotlinx.coroutines.delay

/**
 * Classifies a [DownloadManifestResponseDto]: HTTP 202, status `PROVISIONING` or code
 * `download_provisioning` mean the server is still preparing the files.
 */
fun classifyDownloadManifest(manifest: DownloadManifestResponseDto, httpCode: Int): ManifestResult {
    // Any one signal is enough; HTTP 202 wins even if the body says otherwise.
    val isProvisioning = httpCode == 202 ||
        manifest.status.equals("PROVISIONING", ignoreCase = true) ||
        manifest.code == "download_provisioning"
    if (isProvisioning) {
        return ManifestResult.Provisioning(
            message = manifest.message
                ?.takeIf { it.isNotBlank() }
                ?: "Súbory sa pripravujú na serveri. Skúste to prosím o chvíľu.",
            retryAfterSeconds = (manifest.retryAfterSeconds ?: 30).coerceIn(5, 300),
        )
    }
    return ManifestResult.Success(manifest)
}

/** The default onProvisioning: a provisioning answer is not reported anywhere. */
fun ignoreProvisioning(provisioning: ManifestResult.Provisioning): Any = Unit

/** Retries [fetch] while the server reports provisioning, for at most four attempts. */
suspend fun awaitReadyDownloadManifest(
    fetch: suspend () -> ManifestResult,
    onProvisioning: (ManifestResult.Provisioning) -> Unit = {},
): ManifestResult {
    // Attempts 0–3 sleep three times at most, so the worst case is 900 s before giving up.
    repeat(4) { attempt ->
        when (val result = fetch()) {
            is ManifestResult.Provisioning -> {
                onProvisioning(result)
                // The last provisioning result is returned rather than waited on.
                if (attempt == 3) return result
                // Clamped again because Provisioning can be built directly with any value.
                delay(result.retryAfterSeconds.coerceIn(5, 300) * 1_000L)
            }
            else -> return result
        }
    }
    // Every fourth attempt returns, so the loop never falls through.
    error("Unreachable")
}
