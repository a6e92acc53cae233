/*
 * Adds placeholder items to a lazy list scope. invoke picks an item count and an item body by
 * kind. Every card body draws ShelfCardPlaceholder with the same shimmer brush. Kind 3 nests: each
 * of its three items calls da.k and hands it a new ShimmerItems of kind 2 with that brush.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The loading placeholders of the store, as lazy items (each a ShelfCardPlaceholder drawn with the
 * shimmer brush): kind 0 the result grid (six cards), kind 2 one shelf row (four cards), kind 3
 * the shelf home (three shelves of four cards).
 */
public final class ShimmerItems implements Function1<Object, Object> {
    public final hv shimmer;
    public final int kind;

    public ShimmerItems(hv shimmer, int kind) {
        this.shimmer = shimmer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            AudioSpaceScreens.ShelfCardPlaceholder(shimmer, NoModifier.INSTANCE, (j70) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 3) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> shelf = (itemScope, index, composer, changed) -> {
                da.k(NoModifier.INSTANCE, null, null, null, null, null, false, new ShimmerItems(shimmer, 2), (j70) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            items.items(3, null, null, new ComposableContent(-1091364315, shelf, true));
        } else {
            // Every kind except 3 lands here. Kind 0 gives six cards, and any other value gives
            // four, so kind 2 and unlisted kinds draw alike.
            items.items(kind == 0 ? 6 : 4, null, null, new ComposableContent(-1416291604, card, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
