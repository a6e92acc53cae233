// Stand-in for the class-initialization marker R8 left in androidx.compose.ui.text.TextRangeKt (invented name TextRangeSupport).
package unnamed;

public final class TextRangeSupport {
    private TextRangeSupport() {}

    public static final int marker = 0;
}
