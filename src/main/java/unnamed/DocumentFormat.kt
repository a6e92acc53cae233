/*
 * Both aliases name this same enum, so their values compare equal.
 */
package unnamed

/** The file type of an e-book, a sample or a download manifest, read from its URL or format field. */
enum class DocumentFormat { UNKNOWN, PDF, EPUB }

typealias SampleFileType = DocumentFormat

typealias EbookType = DocumentFormat
