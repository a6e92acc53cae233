// Stand-in for the default indication of clickable modifiers (invented name ClickableModifiers): DEFAULT.
package unnamed;

public final class ClickableModifiers {
    public static final Object DEFAULT = new Object();

    private ClickableModifiers() {}
}
