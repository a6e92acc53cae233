// Stand-in for androidx.lifecycle.LifecycleOwner as a composition local gives it (invented name zu1).
package unnamed;

public interface zu1 extends LifecycleOwner {
}
