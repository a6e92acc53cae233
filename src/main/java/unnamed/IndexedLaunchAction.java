/*
 * Three-argument callback that draws a tab indicator for a fixed index, given the tab position
 * list and a composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class IndexedLaunchAction extends LambdaBase implements FlowSink {
    public final int index;

    public IndexedLaunchAction(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = (List) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        int size = list.size();
        int index = this.index;
        // An index at or past the list size, such as 3 with three tabs, draws nothing and still
        // returns Unit.
        if (index < size) {
            IndicatorRenderer renderer = IndicatorRenderer.INSTANCE;
            TabPosition position = (TabPosition) list.get(index);
            IndexedLambda modifierLambda = new IndexedLambda(position, 5);
            renderer.draw(Layout.applyModifier(NoModifier.INSTANCE, modifierLambda), 0.0f, 0L, composer, 3072);
        }

        return Unit.INSTANCE;
    }
}
