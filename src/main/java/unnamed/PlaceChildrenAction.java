/*
 * Placement callback that receives a PlacementScope and places every child of every item, in list
 * order. Mode 0 treats the items as PlaceItem and places each child at the item offset plus its
 * extra offset. Any other mode treats them as GridItem: it reads a flat pair of ints per child
 * from an offsets array and mirrors them within the item's position when asked. Both paths stop at
 * an item whose position is still Integer.MIN_VALUE, and both end by reading the captured state
 * and discarding the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PlaceChildrenAction extends LambdaBase implements Function1<Object, Object> {
    public final int mode;
    public final ArrayList items;
    public final MutableState state;

    @Override
    public final Object invoke(Object receiver) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0: {
                PlacementScope scope = (PlacementScope) receiver;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlaceItem item = (PlaceItem) arrayList.get(i2);
                    item.getClass();
                    List list = item.children;
                    // Integer.MIN_VALUE marks an item that has not been positioned. The helper is
                    // called and null is returned instead of Unit, so placement stops at the first
                    // such item.
                    if (item.position == Integer.MIN_VALUE) {
                        ColorSpaces.throwIllegalArgumentMessage("position() should be called first");
                        unit = null;
                        return unit;
                    }
                    int size2 = list.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Placeable placeable = (Placeable) list.get(i4);
                        int height = placeable.height;
                        long offset = item.offset;
                        // arranger.apply is called with each child index and the spacing, but
                        // every child of the item is placed at the same point, offset plus
                        // extraOffset.
                        item.arranger.apply(i4, item.spacing);
                        PlacementScope.placeWithLayer(scope, placeable, PackedPoint.add(offset, item.extraOffset));
                    }
                }
                // The value is read and discarded after all items have been placed.
                mutableState.getValue();
                return unit;
            }
            default: {
                PlacementScope scope = (PlacementScope) receiver;
                int size3 = arrayList.size();
                for (int i9 = 0; i9 < size3; i9++) {
                    GridItem gridItem = (GridItem) arrayList.get(i9);
                    List list2 = gridItem.placeables;
                    boolean z = gridItem.vertical;
                    if (gridItem.position == Integer.MIN_VALUE) {
                        ColorSpaces.throwIllegalArgumentMessage("position() should be called first");
                        unit = null;
                        return unit;
                    }
                    int size4 = list2.size();
                    for (int i11 = 0; i11 < size4; i11++) {
                        Placeable hVar2 = (Placeable) list2.get(i11);
                        int[] iArr3 = gridItem.offsets;
                        // Offsets are stored flat with two ints per child, so child k uses
                        // offsets[2k] and offsets[2k+1]; for example, child 2 reads indices 4 and
                        // 5.
                        int i12 = i11 * 2;
                        long g = Lambdas.intOffset(iArr3[i12], iArr3[i12 + 1]);
                        // Mirroring changes only one component. Vertical items replace the second
                        // component with position minus it minus the child's height; horizontal
                        // items replace the first with position minus it minus the width. For
                        // example, a horizontal item with position 100, x 10 and width 30 gets x
                        // 60.
                        if (gridItem.mirrored) {
                            g = Lambdas.intOffset(z ? (int) (g >> 32) : gridItem.position - ((int) (g >> 32)) - (z ? hVar2.height : hVar2.width), z ? gridItem.position - ((int) (g & 4294967295L)) - (z ? hVar2.height : hVar2.width) : (int) (g & 4294967295L));
                        }
                        long add = PackedPoint.add(g, gridItem.alignOffset);
                        if (z) {
                            PlacementScope.placeWithLayer(scope, hVar2, add);
                        } else {
                            PlacementScope.placeRelativeWithLayer(scope, hVar2, add);
                        }
                    }
                }
                mutableState.getValue();
                return unit;
            }
        }
    }

    public PlaceChildrenAction(ArrayList arrayList, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.items = arrayList;
        this.state = mutableState;
    }
}
