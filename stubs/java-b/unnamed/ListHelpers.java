// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name ListHelpers), with a label composable merged under the same name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static List listOf(Object[] elements) { return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements); }

    public static List listOf(Object element) { return Collections.singletonList(element); }

    public static List listOfOne(Object element) { return Collections.singletonList(element); }

    /** Text(text, style): a plain label (merged here by R8). */
    public static void LabelText(String text, Object style, Modifier modifier, Composer composer, int changed) {
        // The style argument is dropped, where Compose's Text applies it to the drawn text.
        FoundationComposables.text(text, modifier, composer, changed);
    }

    /** CollectionsKt.single(List). */
    public static Object single(List list) { return kotlin.collections.CollectionsKt.single(list); }
}
