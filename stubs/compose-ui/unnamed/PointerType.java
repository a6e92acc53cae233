// Stand-in for androidx.compose.ui.input.pointer.PointerType (invented name PointerType; same thing as -): the kinds of pointer.
package unnamed;

public class PointerType {
    public static final PointerType Unknown = new PointerType(), Touch = new PointerType(), Mouse = new PointerType(),
            Stylus = new PointerType(), Eraser = new PointerType();
    public PointerType() { }
}
