// Stand-in for androidx.compose.foundation.text (static counter) (invented name CounterHolder); compile-only members that callers use.
package unnamed;

public class CounterHolder {
    public static Object counter;
}
