// Stand-in for a material3 text-field decoration composable (invented name tq): its content slots are composed in place.
package unnamed;

public final class tq {
    private tq() {}

    public static void a(Object... args) {
        FoundationComposables.slotsOnly(args);
    }
}
