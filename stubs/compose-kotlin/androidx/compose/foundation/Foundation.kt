// Stand-in for androidx.compose.foundation's Kotlin API (BackgroundKt, ClickableKt, ImageKt): background hands on to FoundationModifiers, clickable records a click, Image records an image placeholder.
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import unnamed.Composable
import unnamed.Modifier
import unnamed.UiRecord

fun Modifier.background(color: Color, shape: Any? = null): Modifier = FoundationModifiers.background(this, color.value, shape)

/**
 * Compose keeps a disabled clickable's semantics and applies role. Here role goes unused, and a
 * disabled call adds nothing.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(UiRecord("click", onClickLabel, onClick)) else this

/** [painter] is a painter or an image vector; only the description is shown. */
@Composable
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
) = emitNode(0x496d67, modifier.then(UiRecord("image", contentDescription, null)), null)
