// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (invented name LoadersModel): only the shape its first-commit callers use.
package unnamed;

public class LoadersModel {
    public static Object FACTORY;
    public IntKeyArray loaders;
}
