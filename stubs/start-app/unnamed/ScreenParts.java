// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter and a Box-like container composable (invented name ScreenParts).
package unnamed;

public final class ScreenParts {
    private static VectorIcon back;

    private ScreenParts() {}

    public static VectorIcon backIcon() {
        // No path is added here, unlike the material icon, which draws an arrow.
        if (back == null) back = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        return back;
    }

    /** Box(modifier, contentAlignment, content): a node composing the content inside it. */
    public static void container(Object... a) {
        FoundationComposables.container(a);
    }
}
