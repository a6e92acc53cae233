// Stand-in for material3 text-field layout composables merged under the invented name vm3: their content slots are composed in place.
package unnamed;

public final class vm3 {
    private vm3() {}

    public static void a(Object... args) {
        FoundationComposables.slotsOnly(args);
    }

    public static void b(Object... args) {
        FoundationComposables.slotsOnly(args);
    }
}
