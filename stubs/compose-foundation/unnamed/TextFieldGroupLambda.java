// Stand-in for - (text field decoration lambda) (invented name TextFieldGroupLambda); compile-only members that callers use.
package unnamed;

public class TextFieldGroupLambda {
    public TextFieldGroupLambda() {}
    public TextFieldGroupLambda(Object a0, Object a1) {}
}
