// Stand-in for - (holder of TextInputSession) (invented name KeyboardHost); compile-only members that callers use.
package unnamed;

public class KeyboardHost {
    public unnamed.InputSession inputSession;
}
