// Stand-in for material3 tab constants (invented name TabDefaults): the horizontal padding of a tab's content, in dp.
package unnamed;

public final class TabDefaults {
    public static final float horizontalPadding = 16.0F;

    private TabDefaults() {}
}
