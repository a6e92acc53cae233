// Stand-in for the block of kotlin.text.Regex.splitToSequence (invented name SplitSequence): the parts of the input between matches of the separator.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SplitSequence implements Iterable<String> {
    private final TextRegex separator;
    private final CharSequence input;

    /**
     * Ignores limit; Regex.splitToSequence stops at limit parts when it is positive.
     */
    public SplitSequence(TextRegex separator, CharSequence input, Object continuation, int limit) {
        this.separator = separator;
        this.input = input;
    }

    @Override
    public Iterator<String> iterator() {
        // Limit -1 keeps trailing empty parts, as Regex.split does.
        return Arrays.asList(separator.pattern.split(input, -1)).iterator();
    }
}
