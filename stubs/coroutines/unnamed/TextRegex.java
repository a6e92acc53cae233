// Stand-in for kotlin.text.Regex (invented name TextRegex; one thing with NamePattern, TextPattern, PatternHolder, RegexWrapper): a compiled pattern
// and findAll, whose matches are RegexMatch.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextRegex {
    public final Pattern pattern;

    public TextRegex(String pattern) {
        this(pattern, 0);
    }

    public TextRegex(String pattern, int flags) {
        // Flags go to Pattern.compile unchanged, whereas Kotlin's Regex adds UNICODE_CASE whenever
        // CASE_INSENSITIVE is set, so case-insensitive matching here folds only ASCII letters.
        this.pattern = Pattern.compile(pattern, flags);
    }

    public RegexMatch find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new RegexMatch(matcher, input) : null;
    }

    public boolean matches(CharSequence input) { return pattern.matcher(input).matches(); }

    public static MatchSequence findAll(TextRegex regex, CharSequence input) {
        return () -> new Iterator<Object>() {
            private RegexMatch nextMatch = regex.find(input, 0);

            @Override
            public boolean hasNext() { return nextMatch != null; }

            @Override
            public Object next() {
                if (nextMatch == null) throw new NoSuchElementException();
                RegexMatch current = nextMatch;
                nextMatch = current.next();
                return current;
            }
        };
    }

    @Override
    public String toString() { return pattern.toString(); }
}
