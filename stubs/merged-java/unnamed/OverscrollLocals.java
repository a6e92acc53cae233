// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration (invented name OverscrollLocals): none here.
package unnamed;

public final class OverscrollLocals {
    private OverscrollLocals() {}

    /**
     * Null default, unlike Compose's.
     */
    public static final StaticLocal LOCAL = new StaticLocal((Object) null);
}
