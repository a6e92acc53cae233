// Stand-in for androidx.compose.material3.TabRowDefaults (invented name IndicatorRenderer); compile-only members that callers use.
package unnamed;

public class IndicatorRenderer {
    public static unnamed.IndicatorRenderer INSTANCE;
    public <T> T draw(Object a0, float a1, long a2, Object a3, int a4) { return null; }
}
