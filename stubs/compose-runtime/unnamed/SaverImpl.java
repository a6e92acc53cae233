// Stand-in for the Saver made by androidx.compose.runtime.saveable.Saver(save, restore) (invented name SaverImpl).
package unnamed;

public class SaverImpl extends q43 {
    public SaverImpl(Object save, Object restore) {
        super(save, restore);
    }
}
