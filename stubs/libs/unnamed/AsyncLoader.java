// Stand-in for androidx.loader.content.Loader (invented name AsyncLoader): only the shape its first-commit callers use.
package unnamed;

public class AsyncLoader {
    public boolean abandoned;
    public Object cancellingTask;
    public boolean contentChanged;
    public Object listener;
    public boolean reset;
    public boolean started;
    public Object task;
}
