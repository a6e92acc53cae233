// Stand-in for androidx.compose.ui.focus.FocusStateImpl (invented name FocusStatus; same thing as -); the four focus states.
package unnamed;

public class FocusStatus {
    /** Active, ActiveParent, Captured, Inactive: the ordinals the callers switch on. */
    public static final FocusStatus Active = new FocusStatus(0);
    public static final FocusStatus ActiveParent = new FocusStatus(1);
    public static final FocusStatus Captured = new FocusStatus(2);
    public static final FocusStatus Inactive = new FocusStatus(3);

    private final int ordinal;

    public FocusStatus() { this(3); }

    private FocusStatus(int ordinal) { this.ordinal = ordinal; }

    public int ordinal() { return ordinal; }
}
