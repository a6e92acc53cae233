// Stand-in for kotlin.text.RegexKt.findNext (invented name RegexFinder): the first match at or after from, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexFinder {
    private RegexFinder() {}

    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
