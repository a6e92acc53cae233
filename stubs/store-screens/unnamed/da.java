// Stand-in for R8-merged Compose helpers (invented name da): LazyVerticalGrid (j) and LazyRow/LazyColumn (k) as recorded lists, compareValues (t), the node-state errors (Z, a0), icons (F, y).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class da {
    public static r91 y;

    private da() {}

    /** LazyVerticalGrid(modifier, state, contentPadding, arrangement, ..., content): every item composed in order. */
    public static void j(Modifier modifier, ws1 state, af2 contentPadding, Object arrangement, Object flingBehavior,
            Object overscroll, boolean reverse, Function1<Object, Object> content, Composer composer, int changed, int defaults) {
        // State, padding, arrangement, fling, overscroll and reverse are dropped here; Compose's
        // grid lays out and scrolls by them.
        FoundationComposables.lazyList(modifier, content, composer);
    }

    /** LazyRow/LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void k(Modifier modifier, Object state, af2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1<Object, Object> content, Composer composer, int changed, int defaults) {
        // Here too only modifier and content reach the list; alignment and userScrollEnabled have
        // no effect.
        FoundationComposables.lazyList(modifier, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int t(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    public static void a0(String message) {
        throw new IllegalStateException(message);
    }

    /** FilterChipDefaults.filterChipColors of the theme's color scheme. */
    public static ContentColors G(ThemeValues scheme) {
        ContentColors colors = new ContentColors();
        colors.enabledColor = AppColors.surface;
        colors.selectedColor = AppColors.accent;
        colors.disabledColor = AppColors.surfaceVariant;
        colors.disabledSelectedColor = AppColors.surfaceVariant;
        return colors;
    }

    public static r91 F() {
        return new r91();
    }

    /** StateFlowSlot's NONE and PENDING markers. */
    public static final Object t = new Object() {
        @Override public String toString() { return "NONE"; }
    };
    public static final Object u = new Object() {
        @Override public String toString() { return "PENDING"; }
    };
}
