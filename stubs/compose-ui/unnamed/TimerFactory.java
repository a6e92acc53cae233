// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (invented name TimerFactory): Paint(), a new paint (Timer).
package unnamed;

public final class TimerFactory {
    private TimerFactory() { }

    /** A new, independent paint. */
    public static Timer create() {
        return new Timer();
    }
}
