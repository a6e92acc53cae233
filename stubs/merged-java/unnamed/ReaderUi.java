// Stand-in for helpers of the reader settings rows merged under one name (invented name ReaderUi): kotlin.math.roundToInt,
// and the bold toggle's "B" label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReaderUi {
    private ReaderUi() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static final Function2<Object, Object, Object> boldLabel = (composer, changed) -> {
        Texts.text("B", NoModifier.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
