/*
 * Composes one page's text, adding a highlight record for each search-match range and drawing it
 * in the theme's foreground colour from the settings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One page of the e-book (kind 0): its text, tagged reader_page_text, with each search match recorded as a highlight. */
public final class ReaderPageContent implements Function2<Object, Object, Object> {
    private final ReaderState settings;
    private final ListResult text;
    private final TextStyle2 style;

    public ReaderPageContent(ReaderState settings, ListResult text, TextStyle2 style, int kind) {
        this.settings = settings;
        this.text = text;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mean no argument changed, so a skipping composer jumps past the
        // whole group.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "reader_page_text");
        for (int[] range : text.highlights) {
            // Each range's end is clamped to the text length: a range [5, 40] on a 20-character
            // text records characters from index 5 to the end.
            modifier = modifier.then(new UiRecord("highlight", text.text.substring(range[0], Math.min(range[1], text.text.length())), null));
        }
        Texts.text(text.text, modifier, settings.getColors().textColor, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
