// Stand-in for androidx.compose.foundation.Clickable_androidKt (invented name ClickableTimings); compile-only members that callers use.
package unnamed;

public class ClickableTimings {
    public static Object DELAY_FLAG;
    public static long TAP_DELAY_MILLIS = android.view.ViewConfiguration.getTapTimeout();
}
