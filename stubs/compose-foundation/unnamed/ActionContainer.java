// Stand-in for the clickable container composable (material3 Surface/Card with onClick; invented name ActionContainer): one node with the click and the modifier, the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContainer {
    private ActionContainer() {
    }

    public static void render(Function0 onClick, Modifier modifier, ContainerStyle style, Function2 content, Composer composer, int changed) {
        FoundationComposables.container(onClick, modifier, true, style, content, composer, changed);
    }
}
