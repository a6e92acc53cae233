// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo (invented name LoaderEntry): only the shape its first-commit callers use.
package unnamed;

public class LoaderEntry {
    public int activeObservers;
    public Object data;
    public AsyncLoader loader;
    public LoaderObserver observer;
}
