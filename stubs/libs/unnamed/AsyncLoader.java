// Stand-in for androidx.loader.content.Loader (invented name AsyncLoader): only the shape its first-commit callers use.
package unnamed;

public class AsyncLoader {
    public Object abandoned;
    public Object cancellingTask;
    public Object contentChanged;
    public Object listener;
    public Object reset;
    public Object started;
    public Object task;
}
