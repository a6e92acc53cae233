// Stand-in for the composable that ActionLambda2 restarts (invented name ViewOrCollectionExtension; its body is not in the sources): a node showing the label, composing the content slots it is given.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ViewOrCollectionExtension {
    private ViewOrCollectionExtension() {}

    public static void InternalFlatMarkdownLink(String label, BookRepository owner, Function0 builder, Function2<Object, Object, Object> content,
            Function1<Object, Object> first, Function1<Object, Object> second, Function2<Object, Object, Object> fallback, Modifier modifier, Composer composer, int changed) {
        FoundationComposables.node(composer, modifier, () -> {
            FoundationComposables.text(label, composer, 0);
            FoundationComposables.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
