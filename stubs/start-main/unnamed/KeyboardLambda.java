// Stand-in for the sign-in form's keyboard action lambda (invented name KeyboardLambda): kind 1, the identity field's "next", hides the keyboard.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardLambda implements Function1<Object, Object> {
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
