// Stand-in for a Compose foundation/material3 helper that callers name ButtonStyles (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class ButtonStyles {
    public static unnamed.PaddingValues CONTENT_PADDING;
    public static unnamed.ButtonStyleSet INSTANCE;
    public static unnamed.Padding contentPadding;
    public static unnamed.ButtonDefaultsHolder defaults;
    public static <T> T buttonColors(long a0, long a1, Object a2) { return null; }
    public static <T> T colors(long a0, long a1, Object a2) { return null; }
}
