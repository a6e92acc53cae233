// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderObserver (invented name LoaderObserver): only the shape its first-commit callers use.
package unnamed;

public class LoaderObserver {
    public Object deliveredData;
}
