// Stand-in for androidx.compose.runtime.Updater (invented name BookMapper, R8-merged): set/update apply a node setter when the value is new.
package unnamed;

public class BookMapper {
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
