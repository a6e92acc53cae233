// Stand-in for a java.lang.Runnable task base (invented name RunnableTask): the task invokeOnTimeout runs.
package unnamed;

public abstract class RunnableTask implements Runnable {
    public RunnableTask() {}
}
