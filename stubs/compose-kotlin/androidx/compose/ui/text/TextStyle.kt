// Stand-in for androidx.compose.ui.text (TextStyle, TextMeasurer) as Kotlin callers import it: the existing unnamed stand-ins.
@file:JvmName("TextKtx")

package androidx.compose.ui.text

typealias TextStyle = unnamed.TextStyle
typealias TextMeasurer = unnamed.TextMeasurer
