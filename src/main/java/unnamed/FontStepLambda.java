/*
 * Steps the reader's font size by 1 sp within 12 to 32 and passes the updated settings to
 * onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The reader's font size buttons: kind 0 makes the text 1 sp smaller (down to 12), kind 2 one larger (up to 32). */
public final class FontStepLambda implements Function0<Object> {
    private final int kind;
    private final Function1<Object, Object> onChange;
    private final ReaderState settings;

    public FontStepLambda(int kind, Function1<Object, Object> onChange, ReaderState settings) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 steps up. The clamp also pulls an out-of-range size back: 12.5
        // stepped down gives 12, and 40 stepped up gives 32, not 41.
        float size = kind == 0 ? Math.max(12.0F, settings.size - 1.0F) : Math.min(32.0F, settings.size + 1.0F);
        // Mask 1019 keeps every property but the size (bit 2).
        onChange.invoke(ReaderState.copy(settings, null, null, size, 0.0F, 0, null, false, false, 0.0F, 1019));
        return kotlin.Unit.INSTANCE;
    }
}
