// Stand-in for - (text input service host with view) (invented name TextInputHost); compile-only members that callers use.
package unnamed;

public class TextInputHost {
}
