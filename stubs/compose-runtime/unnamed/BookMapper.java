// Stand-in for androidx.compose.runtime.Updater (invented name BookMapper, R8-merged with the base of the reflect lookup strategies): set/update apply a node setter when the value is new; resolve is the strategies' lookup.
package unnamed;

public abstract class BookMapper {
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** NameResolver.getClassId: metadata is read by the served kotlin-reflect library, not by this merged copy. */
    public static DocumentKey keyAt(Object names, int index) {
        throw new UnsupportedOperationException("class ids are read by kotlin-reflect");
    }

    public abstract ResolvedSymbol resolve(ResolutionContext context, Identifier name);
}
