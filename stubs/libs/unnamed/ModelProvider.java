// Stand-in for androidx.lifecycle.ViewModelProvider (invented name ModelProvider): only the shape its first-commit callers use.
package unnamed;

public class ModelProvider {
    public ModelProvider(ModelStore p0, Object p1, EmptyCreationExtras p2) {}
    /** ViewModelProvider.get(modelClass, key): no loader manager is hosted here. */
    public Object get(KClassRef modelClass, String key) { return null; }
}
