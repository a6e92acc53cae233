// Stand-in for androidx.compose.foundation.layout's Kotlin modifiers (PaddingKt, SizeKt, WindowInsetsPaddingKt): they hand on to the Java SizeKt/PaddingKt elements; window insets are none here.
@file:JvmName("LayoutModifiersKtx")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.Modifier

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = SizeKt.heightIn(this, min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = SizeKt.widthIn(this, min.value, max.value)

/**
 * Compose pads by the system-bar or keyboard insets, but these four return the chain unchanged, as
 * if every inset were zero.
 */
fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.systemBarsPadding(): Modifier = this

fun Modifier.imePadding(): Modifier = this

/** [insets] is a WindowInsets; there are none here. */
fun Modifier.windowInsetsPadding(insets: Any?): Modifier = this

/** [block] would get the insets consumed by ancestors; none are consumed here. */
fun Modifier.onConsumedWindowInsetsChanged(block: (unnamed.WindowInsets) -> Unit): Modifier = this

/** These insets less [insets]; window insets are empty here, so they stay as they are. */
fun unnamed.WindowInsets.exclude(insets: unnamed.WindowInsets): unnamed.WindowInsets = this
