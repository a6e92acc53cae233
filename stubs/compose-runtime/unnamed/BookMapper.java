// Stand-in for androidx.compose.runtime.Updater (invented name BookMapper, R8-merged with the base of the reflect lookup strategies): set/update apply a node setter when the value is new; resolve is the strategies' lookup.
package unnamed;

public abstract class BookMapper {
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Does the same as set here. Compose's Updater.update stores the new value but does not run
     * the setter while the node is still being inserted.
     */
    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** NameResolver.getClassId: metadata is read by the served kotlin-reflect library, not by this merged copy. */
    public static DocumentKey keyAt(Object names, int index) {
        throw new UnsupportedOperationException("class ids are read by kotlin-reflect");
    }

    public abstract ResolvedSymbol resolve(ResolutionContext context, Identifier name);

    /** PointerEventKt.changedToUp, under this merged name. */
    public static boolean isUp(Object change) {
        return ((PointerInputChange) change).changedToUp();
    }

    /** PointerEventKt.isOutOfBounds(size, extendedTouchPadding): the change lies outside the bounds grown by the padding on each side. */
    public static boolean isOutOfBounds(Object change, Size size, Offset extendedPadding) {
        Offset position = ((PointerInputChange) change).position;
        float minX = -extendedPadding.x;
        float maxX = size.width + extendedPadding.x;
        float minY = -extendedPadding.y;
        float maxY = size.height + extendedPadding.y;
        return position.x < minX || position.x > maxX || position.y < minY || position.y > maxY;
    }
}
