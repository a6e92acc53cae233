/*
 * Keeps the swipe binding and shadow elevation given to the mini player card's layer block;
 * invoking the block with a layer scope returns Unit and sets no layer property.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mini player card's graphics layer: its shadow elevation, and fading while it is swiped away. Layer
 * properties only change how the card is drawn, and the host here records nodes without drawing them.
 */
public final class ElevationLambda implements Function1<Object, Object> {
    public final BindingSource swipe;
    public final float elevation;

    public ElevationLambda(BindingSource swipe, float elevation) {
        this.swipe = swipe;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
