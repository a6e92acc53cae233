/*
 * Builds a copy of the settings with only the line spacing replaced and hands it to onChange;
 * settings and spacing are fixed at construction, so each chip carries its own value and the
 * settings as they were when it was built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A line-spacing chip of the reader settings: the settings with this spacing. */
public final class LineSpacingHandler implements Function0<Object> {
    private final Function1<Object, Object> onChange;
    private final ReaderState settings;
    private final float spacing;

    public LineSpacingHandler(Function1<Object, Object> onChange, ReaderState settings, float spacing) {
        this.onChange = onChange;
        this.settings = settings;
        this.spacing = spacing;
    }

    @Override
    public Object invoke() {
        // Mask 1015 keeps every property but the spacing (bit 3).
        onChange.invoke(ReaderState.copy(settings, null, null, 0.0F, spacing, 0, null, false, false, 0.0F, 1015));
        return kotlin.Unit.INSTANCE;
    }
}
