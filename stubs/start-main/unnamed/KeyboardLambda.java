// Stand-in for the sign-in form's keyboard action lambda (invented name KeyboardLambda): kind 1, the identity field's "next", hides the keyboard.
package unnamed;

public final class KeyboardLambda implements OneArgFunction {
    public final KeyboardController keyboard;
    public final int kind;

    public KeyboardLambda(KeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        KeyboardController.hide(keyboard);
        return kotlin.Unit.INSTANCE;
    }
}
