// Stand-in for the filter lambda of a word split (invented name WordPredicate): DEFAULT keeps the non-empty parts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WordPredicate {
    public static final Function1<Object, Object> DEFAULT = part -> !((CharSequence) part).toString().isEmpty();

    private WordPredicate() {
    }
}
