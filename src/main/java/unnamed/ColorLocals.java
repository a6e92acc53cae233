/*
 * LOCAL_COLORS is read from ReaderColorLocals.LocalColors at class load, so both names give one
 * object.
 */
package unnamed;

/** The app's colour-scheme local under the name the player panels use (the same local). */
public final class ColorLocals {
    public static final StaticLocal LOCAL_COLORS = ReaderColorLocals.LocalColors;

    private ColorLocals() {
    }
}
