// Stand-in for com.google.android.gms.tasks.Task (zzw impl) (invented name Task): only the shape its first-commit callers use.
package unnamed;

public class Task {
    public boolean a;
    public Object b;
    public ListenerQueue c;
    public Object d;
    public Object e;
    public Object name;
    public void j() {}
}
