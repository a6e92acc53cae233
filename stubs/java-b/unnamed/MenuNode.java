// Stand-in for an R8-merged Compose helper (invented name MenuNode): setFlag stores a boolean in a MutableState.
package unnamed;

public final class MenuNode {
    private MenuNode() {}

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
