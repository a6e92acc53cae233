// Stand-in for androidx.compose.ui.text.AnnotatedString as the reader page builds it (invented name ListResult): the page text
// and its highlighted ranges (search matches).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListResult {
    public final String text;
    /** [start, end) pairs of highlighted text. */
    public final List<int[]> highlights;

    public ListResult() {
        this("", new ArrayList<>());
    }

    public ListResult(String text, List<int[]> highlights) {
        this.text = text;
        this.highlights = highlights;
    }

    @Override
    public String toString() { return text; }
}
