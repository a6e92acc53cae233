// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (invented name PointerEventPass; same thing as -): the three passes of a pointer event.
package unnamed;

public class PointerEventPass {
    public static final PointerEventPass Initial = new PointerEventPass(), Main = new PointerEventPass(), Final = new PointerEventPass();
    public PointerEventPass() { }
}
