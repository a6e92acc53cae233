/*
 * Static entry point; the private constructor keeps it from being instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The store's category and discovery chip. ItemRenderer and BookListComposable call it as
 * AudioSpaceScreens.CategoryChip, whose body is not in the sources: a chip with the icon and the
 * label that runs onClick.
 */
public final class CategoryChips {
    private CategoryChips() {}

    public static void CategoryChip(String label, ChipIcon icon, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the Compose flags, to
        // FoundationComposables.chip.
        FoundationComposables.chip(label, icon, onClick, modifier, composer, changed, defaults);
    }
}
