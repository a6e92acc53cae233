/*
 * Serves as both the item list and the item content of a lazy row. The one-argument invoke
 * registers list.size() items and passes itself as the content, so each item comes back through
 * the four-argument invoke with its index.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The chips of a book detail's lazy row, one item per string: kind 0 the category tags, kind 1 the
 * meta chips (language, length, format, rating). As Function1 it declares the items on the lazy list
 * scope; as a four-argument lambda it draws one chip.
 */
public final class xs implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public xs(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(list.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Index 2 draws list.get(2); entries of any type are shown through String.valueOf.
        String label = String.valueOf(list.get(((Number) index).intValue()));
        // kind 0 builds the chip with ColorTokens.highlight, and every other kind with
        // ColorTokens.trackColor.
        Modifier chip = androidx.compose.foundation.a.c(NoModifier.INSTANCE, kind == 0 ? ColorTokens.highlight : ColorTokens.trackColor);
        FoundationComposables.node(c, chip, () -> {
            Texts.text(label, androidx.compose.foundation.layout.a.k(NoModifier.INSTANCE, 12.0F, 6.0F), ColorTokens.TEXT_PRIMARY, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
