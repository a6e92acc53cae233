// Stand-in for kotlin.text.MatchResult (invented name RegexMatch; one thing with MatchResultImpl): one match of a pattern in an input; the EPUB reader reads a matched tag as a ManifestNode.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class RegexMatch implements ManifestNode {
    public final java.util.regex.MatchResult match;
    public final CharSequence input;
    private final Matcher matcher;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    public List getGroupValues() { return new GroupList(match); }

    public List groupValues() { return getGroupValues(); }

    @Override
    public String getValue() { return match.group(); }

    public String value() { return getValue(); }

    /** The next match after this one, or null. */
    public RegexMatch next() {
        int from = match.end() + (match.end() == match.start() ? 1 : 0);
        return from <= input.length() && matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
