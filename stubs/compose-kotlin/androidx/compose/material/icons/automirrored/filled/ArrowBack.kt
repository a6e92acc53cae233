// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the icon is a named ImageVector without paths (nothing is drawn here).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private val arrowBack = ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true).build()

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
