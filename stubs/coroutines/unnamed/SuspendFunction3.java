// Stand-in for kotlin.jvm.functions.Function3 (invented name SuspendFunction3; one thing with FlowSink, ThreeArgFunction, Block3, DownloadManager): a real Function3.
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
