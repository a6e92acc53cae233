// Stand-in for the filter lambda of a word split (invented name WordPredicate): DEFAULT keeps the non-empty parts.
package unnamed;

public final class WordPredicate {
    public static final ConnectionFunction DEFAULT = part -> !((CharSequence) part).toString().isEmpty();

    private WordPredicate() {
    }
}
