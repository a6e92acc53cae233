@file:JvmName("PageText")

package unnamed

private const val PARAGRAPH_INDENT = "\u2003\u2003"

/** A page's text as shown: every paragraph indented, the first only when the page starts a paragraph. */
fun buildPageText(text: String, indentFirst: Boolean): String =
    text.split('\n').mapIndexed { i, line ->
        if (line.isBlank() || (i == 0 && !indentFirst)) line else PARAGRAPH_INDENT + line
    }.joinToString("\n")
