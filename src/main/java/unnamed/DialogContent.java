package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The go-to-page dialog: kind 7 its "Zrušiť" button, kind 8 its page number field (1 to the pages laid out). */
public final class DialogContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            MutableState shown = (MutableState) second;
            Function0<Object> close = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            FoundationComposables.chip("Zru\u0161i\u0165", close, composer, 0, 0);
        } else {
            MutableState input = (MutableState) second;
            Function1<Object, Object> onChange = value -> {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "reader_goto_page_input");
            FoundationComposables.field(input.getValue(), onChange, tagged, composer, 0, 0);
            Texts.text("1 \u2013 " + ((Collection) first).size(), NoModifier.INSTANCE, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
