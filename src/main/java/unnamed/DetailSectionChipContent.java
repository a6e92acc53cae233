/*
 * Chip content lambda: when the low two bits of the changed flags are 2 and the composer can skip,
 * the group is kept as it was. Otherwise the label is built and drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The label inside a book detail's tab chip; the contents tab also shows the chapter count when there is one. */
public final class DetailSectionChipContent implements Function2<Object, Object, Object> {
    public final DetailSection section;
    public final int chapterCount;

    public DetailSectionChipContent(DetailSection section, int chapterCount) {
        this.section = section;
        this.chapterCount = chapterCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // CONTENTS with 12 chapters reads "Kapitoly (12)"; a count of 0 or less, and every
            // other section, shows the bare label.
            String label = section == DetailSection.CONTENTS && chapterCount > 0 ? section.label + " (" + chapterCount + ")" : section.label;
            Texts.text(label, androidx.compose.foundation.layout.a.k(NoModifier.INSTANCE, 14.0f, 8.0f), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
