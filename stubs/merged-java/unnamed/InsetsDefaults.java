// Stand-in for the window-insets default the reader screen reads (invented name InsetsDefaults): insets are not applied here.
package unnamed;

public final class InsetsDefaults {
    private InsetsDefaults() {}

    public static final DefaultValue value = new DefaultValue();
}
