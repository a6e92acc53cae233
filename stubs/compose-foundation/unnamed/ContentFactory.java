// Stand-in for an R8-merged lambda class of the catalog grid (invented name ContentFactory): kinds 4, 6, 10 and 13 go to LazyGridScope.item beside the hero, result count, empty and load-more items (span or content type); kind 12 is the key factory of the book items.
// Its bodies are not in the sources, so it only carries the shape: invoked, it fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentFactory implements Function1<Object, Object> {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ContentFactory(" + kind + "): its body is not in the source");
    }
}
