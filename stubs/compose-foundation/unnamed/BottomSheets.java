// Stand-in for a Compose foundation/material3 helper that callers name BottomSheets (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class BottomSheets {
    public static void ModalBottomSheet(Object... a) {
        unnamed.FoundationComposables.overlay(a);
    }
    public static <T> T rememberSheetState(Object a0, int a1, int a2) { return null; }
}
