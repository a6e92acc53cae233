// Stand-in for an R8-merged foundation lambda (obfuscated yd); kind 3 is BasicTextField(String)'s change adapter: it stores the new TextFieldValue and hands its text to onValueChange when the text changed.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class yd implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public yd(Object onValueChange, Object fieldState, Object lastText, int kind) {
        this.a = onValueChange;
        this.b = fieldState;
        this.c = lastText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((MutableState<Object>) b).setValue(value);
        String text = FoundationComposables.textOf(value);
        MutableState<Object> last = (MutableState<Object>) c;
        if (!Objects.equals(last.getValue(), text)) {
            last.setValue(text);
            ((Function1<Object, Object>) a).invoke(text);
        }
        return Unit.INSTANCE;
    }
}
