// Stand-in for the decode task that MultiStepSuspendLambda kind 6 runs interruptibly (invented name BitmapTask): the loader that decodes.
package unnamed;

public class BitmapTask {
    public Object loader;
}
