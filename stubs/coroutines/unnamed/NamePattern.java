// Stand-in for kotlin.text.Regex (invented name NamePattern; one thing with TextRegex).
package unnamed;

public class NamePattern extends TextRegex {
    public NamePattern(String pattern) {
        super(pattern);
    }

    public NamePattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
