// Stand-in for the cache slot of the material Icons.Filled.ArrowDownward icon (invented name ArrowIcons): built on first use by its caller.
package unnamed;

public final class ArrowIcons {
    public static VectorImage arrowDownward;

    private ArrowIcons() {
    }
}
