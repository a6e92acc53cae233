// Stand-in for a static constant whose read in ModelKey only forces its holder's initialization (invented name StoreDefaults).
package unnamed;

public final class StoreDefaults {
    public static final int value = 0;

    private StoreDefaults() {
    }
}
