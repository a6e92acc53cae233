/*
 * Display transformation that hides text behind bullets and pairs the result with an identity
 * offset map; any two instances compare equal and share one fixed hash.
 */
package unnamed;

public final class MaskingTransformation implements DisplayTransformation {

    // Replaces every character of the text with a bullet
    @Override // unnamed.DisplayTransformation
    public final TransformResult transform(StyledText styledText) {
        String str = String.valueOf('\u2022');
        // Length counts UTF-16 units, so "abc" gives three bullets and a surrogate-pair emoji
        // gives two; equal lengths keep the identity offset map consistent.
        String masked = StringExtensions.repeat(styledText.text.length(), str);
        ArrayCache arrayCache = OffsetMaps.IDENTITY;
        return new TransformResult(new StyledText(masked, null, 6), arrayCache);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaskingTransformation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
