/*
 * Pairs an original text with a substitution, a flag for which one is shown and an optional layout
 * cache. Equality, hashing and the string form all use these four fields. The substitution, flag
 * and cache are mutable, so the hash changes with them. An instance must not change while it is
 * stored in a hashed collection.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextValue original;

    public TextValue substitution;

    public boolean isShowingSubstitution;

    public LayoutCache layoutCache;

    public TextSubstitutionValue(TextValue original, TextValue substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new instance starts with the original showing and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!ld1.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!ld1.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        return ld1.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    public final int hashCode() {
        LayoutCache layoutCache = this.layoutCache;
        // Combines original and substitution with factor 31, passes that and the flag to
        // hashCombine, then adds the cache hash, or 0 when the cache is null.
        return (layoutCache == null ? 0 : layoutCache.hashCode()) + PathBuilderStart.hashCombine((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
