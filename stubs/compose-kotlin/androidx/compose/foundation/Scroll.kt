// Stand-in for androidx.compose.foundation.ScrollKt as Kotlin callers name it: a remembered ScrollState; verticalScroll adds nothing, since every child is recorded whether scrolled to or not.
@file:JvmName("ScrollKtx")

package androidx.compose.foundation

import unnamed.Modifier
import unnamed.ScrollState
import unnamed.remember

/**
 * initial is ignored here, while Compose starts the state at it.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
