/*
 * Null-tolerant cleanup helpers for catalog strings; every helper returns null for null input.
 */
package unnamed

/** Trims the text, drops blank values to null. */
fun String?.normalizeNullable(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** A narrator name as the backend sends it ("Číta: Meno", blanks): the bare name, or null. */
fun String?.normalizeNarrator(): String? =
    normalizeNullable()?.removePrefix("Číta:")?.removePrefix("Čítajú:")?.normalizeNullable()

private val htmlTag = Regex("<[^>]*>")
private val spaces = Regex("\\s+")
private val entities = mapOf("&amp;" to "&", "&quot;" to "\"", "&#039;" to "'", "&#39;" to "'", "&apos;" to "'", "&lt;" to "<", "&gt;" to ">", "&nbsp;" to " ")

/** Catalog text from the web shop: HTML tags dropped, common entities decoded, white space folded and trimmed. */
fun String?.sanitize(): String? {
    if (this == null) return null
    // Tags become a space rather than nothing, so "a<br>b" gives "a b", and the final folding
    // removes any extra spaces. Entities are decoded after the tags are gone, so "&lt;b&gt;" turns
    // into a literal "<b>" that stays in the result.
    var text = htmlTag.replace(this, " ")
    for ((entity, plain) in entities) text = text.replace(entity, plain)
    return spaces.replace(text, " ").trim()
}

/** As [sanitize], with blank results as null. */
fun String?.sanitizeOrNull(): String? = sanitize()?.takeIf { it.isNotEmpty() }
