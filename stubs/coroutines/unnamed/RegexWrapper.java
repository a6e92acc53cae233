// Stand-in for kotlin.text.Regex (invented name RegexWrapper; one thing with TextRegex).
package unnamed;

public class RegexWrapper extends TextRegex {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    public RegexWrapper(String pattern, int flags) {
        super(pattern, flags);
    }
}
