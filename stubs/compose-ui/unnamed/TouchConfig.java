// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name TouchConfig; same thing as -): the Android defaults (18 dp slop at density 1, 300 ms double tap).
package unnamed;

public interface TouchConfig {
    /**
     * These values are fixed in this stub, while Compose's Android implementation reads them from
     * the device's ViewConfiguration.
     */
    default float getTouchSlop() { return 18f; }
    default long getDoubleTapTimeoutMillis() { return 300L; }
    default long getLongPressTimeoutMillis() { return 400L; }
    /** The same timeouts under the names the tap detector reads them by. */
    default long holdTimeoutMillis() { return getLongPressTimeoutMillis(); }
    default long repeatTimeoutMillis() { return getDoubleTapTimeoutMillis(); }
    /** minimumTouchTargetSize: 48 x 48 dp, packed as DpSize packs it. */
    default DpSize minTouchSize() {
        return new DpSize(((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL));
    }
}
