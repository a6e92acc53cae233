// Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag records the tag on the node as a UiRecord("tag").
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import unnamed.Modifier
import unnamed.UiRecord

fun Modifier.testTag(tag: String): Modifier = then(UiRecord("tag", tag, null))
