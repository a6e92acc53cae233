// Stand-in for com.google.android.gms.tasks.Task (zzw impl) (invented name Task): only the shape its first-commit callers use.
package unnamed;

public class Task implements ng0 {
    public boolean a;
    public Object b;
    public ListenerQueue c;
    public Object d;
    public Object e;
    public String name;
    public void j() {}
}
