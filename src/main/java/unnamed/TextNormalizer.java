/*
 * Lowercases with the root locale, splits accented letters apart with NFD, drops the combining
 * marks, then folds the separators. Null input gives the empty string.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Normalizes catalog text for word matching as the search tokenizer does: lower case, accents
 * removed ("Café" gives "cafe"), and every run of characters that is neither a letter nor a digit
 * turned into one space, trimmed at both ends.
 */
public final class TextNormalizer {
    /** Separates words: any run of characters that is neither a letter nor a digit. */
    public static final TextPattern pattern = new TextPattern("[^\\p{L}\\p{N}]+");

    private TextNormalizer() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        // Lowercasing under Locale.ROOT keeps the result independent of the device locale. NFD
        // splits "é" into "e" plus a combining accent, which the \p{M} pattern then removes.
        String lower = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return lower.replaceAll("\\p{M}+", "").replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }
}
