/*
 * Declares one static composition local created with the light app colour scheme; the private
 * constructor blocks instances.
 */
package unnamed;

/** The composition local of the app's colour scheme; the root screen provides AppColors.LIGHT. */
public final class ReaderColorLocals {
    public static final StaticLocal LocalColors = new StaticLocal(AppColors.LIGHT);

    private ReaderColorLocals() {
    }
}
