// Stand-in for kotlinx.coroutines.ChildHandle (invented name ChildHandle): the link to the parent job.
package unnamed;

public interface ChildHandle {
    kotlinx.coroutines.Job getParent();
}
