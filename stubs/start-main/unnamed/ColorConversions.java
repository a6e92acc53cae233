// Stand-in for androidx.compose.ui.graphics.ColorKt as some callers name it (invented name ColorConversions): the same as ColorFactory.
package unnamed;

public final class ColorConversions extends ColorFactory {
}
