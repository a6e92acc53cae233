// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: the painter of a drawable or mipmap is its resource id (images are placeholders here).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

fun painterResource(id: Int): Any = id
