// Stand-in for an R8-merged lambda class (invented name ResultBox): the default contentType lambda of lazy list items, { item -> null }; its
// instances are also passed where only a distinct content-type object is needed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultBox implements Function1<Object, Object> {
    public final int kind;

    public ResultBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) { return null; }
}
