package unnamed;

public interface TextMatcher {
    boolean isValidRange(CharSequence text, int start, int end, CharRange result);

    Object getValue2();
}
