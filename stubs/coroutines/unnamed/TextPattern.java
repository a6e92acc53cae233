// Stand-in for kotlin.text.Regex (invented name TextPattern; one thing with TextRegex).
package unnamed;

public class TextPattern extends TextRegex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
