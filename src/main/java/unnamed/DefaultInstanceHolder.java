/*
 * Holds the single shared instance of this RestoreIcons subclass, created when the class
 * initializes.
 */
package unnamed;

public final class DefaultInstanceHolder extends RestoreIcons
{
    public static final DefaultInstanceHolder INSTANCE;

    static {
        DefaultInstanceHolder instance = new DefaultInstanceHolder();
        INSTANCE = instance;
    }
}
