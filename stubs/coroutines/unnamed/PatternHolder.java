// Stand-in for kotlin.text.Regex (invented name PatternHolder; one thing with TextRegex).
package unnamed;

public class PatternHolder extends TextRegex {
    public PatternHolder(String pattern) {
        super(pattern);
    }

    public PatternHolder(String pattern, int flags) {
        super(pattern, flags);
    }
}
