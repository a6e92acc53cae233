/*
 * Serves as a one-argument callback with two behaviours chosen by kind. Kind 0 draws the existing
 * content and then an outline with the stored paint and parameters. Any other kind places a
 * placeable at the sum of two packed integer offsets, applying the stored graphics layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class DrawLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final long endTime;
    public final Object extra;
    public final long startTime;
    public final Object target;

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                // Each long packs x in the upper 32 bits and y in the lower 32; for example
                // startTime packing (3, 4) and endTime packing (10, 20) give the offset (13, 24).
                PlacementScope withTransform = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                GraphicsLayer layer = (GraphicsLayer) this.extra;
                withTransform.getClass();
                // Component-wise sum of the two packed offsets
                long offset = UserMapper.IntOffset((int) (this.startTime >> 32) + ((int) (this.endTime >> 32)), ((int) (this.startTime & 4294967295L)) + ((int) (this.endTime & 4294967295L)));
                PlacementScope.beforePlace(withTransform, placeable);
                // The placeable's own offsetCorrection is added to the summed offset before
                // placing, and the stored layer is applied during placement.
                placeable.placeAt(PackedPoint.add(offset, placeable.offsetCorrection), 0.0f, layer);
                return unit;
            case 0:
                DrawScope onDrawWithContent = (DrawScope) obj;
                // The content is drawn before the outline, so the outline appears on top of it.
                onDrawWithContent.drawContent();
                OutlineDrawer.draw(onDrawWithContent, (Paint) this.target, this.startTime, this.endTime, 0.0f, (DrawOutlineParams) this.extra, 104);
                return unit;
        }
    }

    /**
     * target and extra are cast according to kind when invoked, so their types must match the
     * chosen kind or invoke throws ClassCastException.
     */
    public DrawLambda(Object obj, long j, long j2, Object obj2, int i2) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.startTime = j;
        this.endTime = j2;
        this.extra = obj2;
    }
}
