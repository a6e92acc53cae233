// Stand-in for MediaSessionCompat's default session flags (invented name SessionDefaults): handles media buttons and transport controls.
package unnamed;

public final class SessionDefaults {
    public static final int flags = 3;

    private SessionDefaults() {}
}
