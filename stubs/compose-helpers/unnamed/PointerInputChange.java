// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (real name; PointerChange, PointerSample, ql2 are the invented ones): one pointer's change in an event.
package unnamed;

public class PointerInputChange extends Modifiers2 implements Clock {
    public long id;
    public long uptimeMillis;
    public Offset position = new Offset(0f, 0f);
    public Offset previousPosition = new Offset(0f, 0f);
    public boolean pressed;
    public boolean previousPressed;
    public PointerType type = PointerType.Touch;
    public boolean isConsumed;

    public void consume() { isConsumed = true; }

    public boolean changedToDown() { return !isConsumed && !previousPressed && pressed; }

    public boolean changedToUp() { return !isConsumed && previousPressed && !pressed; }

    /**
     * Compose's positionChange gives Offset.Zero for a consumed change, but this one always
     * returns the raw difference.
     */
    public Offset positionChange() { return new Offset(position.x - previousPosition.x, position.y - previousPosition.y); }

    /** Clock's name for the change's time. */
    @Override
    public long getTime() { return uptimeMillis; }

    /** The same fields under the accessor names Modifiers2 declares. */
    @Override
    public boolean isConsumed() { return isConsumed; }

    @Override
    public long getId() { return id; }

    @Override
    public boolean getPressed() { return pressed; }
}
