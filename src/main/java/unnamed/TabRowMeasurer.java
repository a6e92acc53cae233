/*
 * Lays out a row of tabs in one of two modes. Mode 0 is a measure function: it splits the width
 * equally among the tabs and uses the tallest tab as the row height. It then measures every tab at
 * that fixed size, records each tab's offset, width and content width, and hands them to a
 * TabRowPlacement along with the divider and indicator. Any other mode is the composable body,
 * which caches a mode-0 instance as its measure policy and creates the row with it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurer extends LambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    public final ComposableBlock tabs;
    public final Function2<Object, Object, Object> divider;
    public final FlowSink indicator;

    public TabRowMeasurer(ComposableBlock tabs, Function2<Object, Object, Object> divider, FlowSink indicator, int mode) {
        super(2);
        this.mode = mode;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableBlock tabs = this.tabs;
        switch (this.mode) {
            case 0: {
                MeasureScope layout = (MeasureScope) obj;
                long constraints = ((ConstraintsUtil) obj2).value;
                int layoutWidth = ConstraintsUtil.maxWidth(constraints);
                List measurables = layout.X(TabLayoutId.Tabs, tabs);
                int size = measurables.size();
                // Every tab gets an equal share of the row width.
                Ref$IntRef tabWidth = new Ref$IntRef();
                // With no tabs the width stays 0, which avoids dividing by zero; integer division
                // drops any remainder, so 361 px over 3 tabs gives 120 each.
                if (size > 0) {
                    tabWidth.j = layoutWidth / size;
                }
                int maxHeight = 0;
                int count = measurables.size();
                // The height starts at 0, so a row with no tabs is 0 high.
                for (int index = 0; index < count; index++) {
                    IntrinsicMeasureScope measurable = (IntrinsicMeasureScope) measurables.get(index);
                    maxHeight = Math.max(measurable.d(tabWidth.j), maxHeight);
                }
                ArrayList placeables = new ArrayList<>(measurables.size());
                int count2 = measurables.size();
                for (int index = 0; index < count2; index++) {
                    IntrinsicMeasureScope measurable = (IntrinsicMeasureScope) measurables.get(index);
                    int width = tabWidth.j;
                    // Every tab is measured at exactly the cell width and the shared height, so
                    // all cells are the same size.
                    placeables.add(measurable.b(ConstraintsUtil.fixed(width, width, maxHeight, maxHeight)));
                }
                ArrayList positions = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    // Content width is the smaller of the tab's measured value and the cell width,
                    // minus padding on both sides, then held at a 24 dp minimum.
                    float contentWidth = layout.q0(Math.min(((IntrinsicMeasureScope) measurables.get(index)).Z(maxHeight), tabWidth.j)) - TabDefaults.horizontalPadding * 2.0F;
                    Dp dp = new Dp(contentWidth);
                    Dp minWidth = new Dp(24.0F);
                    if (dp.compareTo(minWidth) < 0) {
                        dp = minWidth;
                    }
                    // Each tab starts at the cell width times its index, so index 2 with 120-wide
                    // cells starts at 240.
                    positions.add(new TabPlacement(layout.q0(tabWidth.j) * index, layout.q0(tabWidth.j), dp.j));
                }
                TabRowPlacement placement = new TabRowPlacement(placeables, layout, this.divider, tabWidth, constraints, maxHeight, this.indicator, positions, layoutWidth);
                return layout.w(layoutWidth, maxHeight, Alignment2.none, placement);
            }
            default: {
                Composer composer = (Composer) obj;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0F);
                    boolean changed = composer.f(tabs);
                    Function2<Object, Object, Object> divider = this.divider;
                    boolean changed2 = changed | composer.f(divider);
                    FlowSink indicator = this.indicator;
                    boolean changed3 = changed2 | composer.f(indicator);
                    Object measurePolicy = composer.M();
                    // The measure policy is rebuilt only when the tabs, divider or indicator
                    // changed, or when nothing is cached yet.
                    if (changed3 || measurePolicy == ComposerValues.EMPTY) {
                        measurePolicy = new TabRowMeasurer(tabs, divider, indicator, 0);
                        composer.e0(measurePolicy);
                    }
                    ComposableLambdas.createRow(modifier, (Function2<Object, Object, Object>) measurePolicy, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
