// Stand-in for the sign-in form's field change lambdas (invented name FieldLambda): kinds 5 (identity) and 6 (password) keep the typed text and clear a shown error.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldLambda implements Function1<Object, Object> {
    public final MutableState field;
    public final MutableState message;
    public final int kind;

    public FieldLambda(MutableState field, MutableState message, int kind) {
        this.field = field;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue(text);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
