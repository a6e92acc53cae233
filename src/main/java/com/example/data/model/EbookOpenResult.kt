/*
 * Four possible outcomes when opening an ebook, which callers tell apart by subtype.
 */
package com.example.data.model

sealed class EbookOpenResult {
    data class EpubUrl(val url: String, val isPreview: Boolean) : EbookOpenResult()

    data class PdfUrl(val url: String, val isPreview: Boolean) : EbookOpenResult()

    /**
     * Carries the text itself rather than a URL.
     */
    data class SampleText(val text: String) : EbookOpenResult()

    data class Unavailable(val message: String) : EbookOpenResult()
}
