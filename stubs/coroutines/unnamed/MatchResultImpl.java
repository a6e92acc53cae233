// Stand-in for kotlin.text.MatcherMatchResult (invented name MatchResultImpl; one thing with RegexMatch).
package unnamed;

public final class MatchResultImpl extends RegexMatch {
    public MatchResultImpl(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
