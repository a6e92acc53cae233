// Stand-in for the ComposeUiNode.SetCompositeKeyHash update (invented name Layouts2).
package unnamed;

public final class Layouts2 {
    private Layouts2() {}

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) { CompositionUpdates.updateKeyHash(keyHash, composer, value, setter); }
}
