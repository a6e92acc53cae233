// Stand-in for material3 composables merged under the invented name z10: a (a shown overlay with an onDismiss and content slots) and b (a text-field decoration box, its slots composed in place).
package unnamed;

public final class z10 {
    private z10() {}

    public static void a(Object... args) {
        FoundationComposables.overlay(args);
    }

    public static void b(Object... args) {
        FoundationComposables.slotsOnly(args);
    }
}
