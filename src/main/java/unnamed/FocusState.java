/*
 * Mutable pair of focused and active flags; the no-argument constructor starts both false.
 */
package unnamed;

public final class FocusState {
    public boolean focused;
    public boolean active;

    public FocusState(boolean focused, boolean active) {
        this.focused = focused;
        this.active = active;
    }

    public FocusState() {
        this(false, false);
    }
}
