// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name StorefrontIcons, R8-merged): mutableStateOf and collectAsState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StorefrontIcons {
    private StorefrontIcons() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, null);
    }

    public static SnapshotState collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateUtils.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    public static SnapshotState collectStateFlow(StateFlow flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    /** The reader page's text: paragraphs as they are (the paragraph styles are not drawn here). */
    public static String buildText(String text, boolean formatted) { return text; }

    /** The reader settings as a text style (ParcelWriter.createTextStyle's values): only its size and line height matter here. */
    public static TextStyle2 toTextStyle(ReaderState settings) { return new TextStyle2(); }

    /** ReflectClassUtilKt.getClassId: the class's package and its (nested) name. */
    public static DocumentKey classIdOf(Object klass) {
        Class<?> type = (Class<?>) klass;
        String packageName = type.getPackage() == null ? "" : type.getPackage().getName();
        String relative = packageName.isEmpty() ? type.getName() : type.getName().substring(packageName.length() + 1);
        // Always flags the id as not local and turns every '$' into '.', while the reflection
        // helper flags local and anonymous classes as local.
        return new DocumentKey(new QualifiedName(packageName), new QualifiedName(relative.replace('$', '.')), false);
    }
}
