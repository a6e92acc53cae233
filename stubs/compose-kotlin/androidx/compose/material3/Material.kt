// Stand-in for androidx.compose.material3's Kotlin composables (Text, Button, TextButton, IconButton, Icon, Surface): Text records a text, the buttons a click, Icon an image placeholder, like FoundationComposables does for the Java screens.
@file:JvmName("MaterialKtx")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import unnamed.Composable
import unnamed.Modifier
import unnamed.UiRecord

private object ButtonRowScope : RowScope

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)

    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

/**
 * Compose lays the text out using every style argument, but only the text itself is recorded here.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.DEFAULT,
) = emitNode(0x547874, modifier.then(UiRecord("text", text, null)), null)

private fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
    if (enabled) modifier.then(UiRecord("click", null, onClick)) else modifier

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) = emitNode(0x42746e, clickable(modifier, enabled, onClick)) { ButtonRowScope.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    content: @Composable RowScope.() -> Unit,
) = emitNode(0x544274, clickable(modifier, enabled, onClick)) { ButtonRowScope.content() }

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = emitNode(0x494274, clickable(modifier, enabled, onClick)) { content() }

/** [icon] is an image vector or a painter; only the description is shown, or a vector's name where there is none. */
@Composable
fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitNode(0x49636e, modifier.then(UiRecord("image", contentDescription ?: (icon as? unnamed.VectorImage)?.toString(), null)), null)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    content: @Composable () -> Unit,
) = emitNode(0x537266, modifier) { content() }

/** The content color that reads on [backgroundColor]: black on light colors, white on dark ones. */
fun contentColorFor(backgroundColor: Color): Color {
    // Material3 maps a theme color to its matching on-color and otherwise uses the current content
    // color. Here a luminance cut decides instead: 0xFF808080 gives 0.299*128+0.587*128+0.114*128
    // = 128, which is not above 150, so White.
    val argb = backgroundColor.value
    val luminance = 0.299 * (argb shr 16 and 0xFF) + 0.587 * (argb shr 8 and 0xFF) + 0.114 * (argb and 0xFF)
    return if (luminance > 150) Color.Black else Color.White
}
