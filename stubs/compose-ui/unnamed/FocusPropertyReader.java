// Stand-in for androidx.compose.ui.focus.FocusProperties (invented name FocusPropertyReader; same thing as FocusState); the properties a focus target collects.
package unnamed;

public class FocusPropertyReader {
    /** FocusPropertiesImpl: whether the target can take focus, the requesters for each direction, and the enter and exit lambdas. */
    public boolean canFocus = true;
    public Object next, previous, up, down, left, right, start, end;
    public Object enter, exit;

    public FocusPropertyReader() { }

    public boolean canFocus() { return canFocus; }
}
