/*
 * Composes the card's body on each invocation: a title at size 16 in the primary text colour,
 * then, when at least one catalogue category's id is among the selected interests, those
 * categories' names joined by ", " in the secondary colour at size 13. When no selected id matches
 * a category, only the title shows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The settings "Vaše záujmy" card (kind 1 signed in, 4 signed out): the title and the chosen topics by name. */
public final class InterestsCardContent implements Function2<Object, Object, Object> {
    public final ig3 interestSettingsState;
    public final int kind;

    public InterestsCardContent(ig3 interestSettingsState, int kind) {
        this.interestSettingsState = interestSettingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j70 c = (j70) composer;
        xn3.b("Vaše záujmy", null, AppColors.textPrimary, ow1.q(16), null, az0.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        Set selected = ((InterestSettings) interestSettingsState.getValue()).selectedInterests;
        List<String> names = new ArrayList<>();
        // Walks the catalogue, not the selection: with ids x and y selected and the catalogue
        // listing y before x, the line reads y's name first; an id the catalogue lacks adds
        // nothing.
        for (Object item : BookCategories.categories) {
            Category category = (Category) item;
            if (selected.contains(category.id)) {
                names.add(category.name);
            }
        }
        c.V(names.isEmpty() ? -1917223045 : -1916948813);
        if (!names.isEmpty()) {
            xn3.b(String.join(", ", names), null, AppColors.textSecondary, ow1.q(13), null, null, null, 0L, null, 0L, 2, false, 3,
                    0, null, c, 0, 0, 0);
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
