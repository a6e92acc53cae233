// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder as the reader page uses it (invented name HighlightedTextBuilder):
// text appended, span styles kept as highlighted ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HighlightedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<int[]> highlights = new ArrayList<>();

    public void append(Object part) { text.append(part); }

    /**
     * Drops the style, which AnnotatedString.Builder keeps with the range.
     */
    public void addStyle(Object spanStyle, int start, int end) { highlights.add(new int[] {start, end}); }

    public ListResult build() { return new ListResult(text.toString(), highlights); }
}
