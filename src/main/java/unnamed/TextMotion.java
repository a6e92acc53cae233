/*
 * A value type made of an int mode and an animated flag, with two predefined instances: STATIC is
 * (2, false) and ANIMATED is (1, true).
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int mode;
    public final boolean animated;

    public TextMotion(int value, boolean animated) {
        this.mode = value;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.mode == textMotion.mode && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        // The mode's hash times 31 plus the flag's hash, consistent with equals comparing both
        // fields.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.mode) * 31);
    }

    @Override
    public final String toString() {
        // Constants are matched by equality, not identity, so new TextMotion(2, false) also prints
        // TextMotion.Static, while a pair such as (1, false) prints Invalid.
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
