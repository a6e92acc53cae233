// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource); also painter/icon helpers (invented name StringResources; same thing as -); compile-only members that callers use.
package unnamed;

public class StringResources {
    public StringResources() { }
    public <T> T disable(int a0) { return null; }
    public <T> T enable(int a0) { return null; }
    public <T> T setFlag(boolean a0) { return null; }
    public <T> T setLineCount(int a0) { return null; }
    public static <T> T readIcon() { return null; }
    /** stringResource(id): the string of the context the composition's LocalContext holds. */
    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
