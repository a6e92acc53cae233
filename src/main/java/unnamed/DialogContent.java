/*
 * Pure delegation: the constructor builds one ComposeLambda4 from kind, first and second, and
 * invoke returns whatever it returns for the composer and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The reader's "Hľadať v knihe" dialog parts, as LoadingState names them: the same merged lambdas as ComposeLambda4
 * (same constructor shape and kinds). Kind 7 is its clear button (empties the words and closes the dialog), kind 8 its
 * field with the count of matches over the pages laid out.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    private final ComposeLambda4 body;

    public DialogContent(int kind, Object first, Object second) {
        this.body = new ComposeLambda4(kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
