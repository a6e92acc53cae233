// Stand-in for kotlin.jvm.functions.Function3 (invented name DownloadManager; one thing with FlowSink, ThreeArgFunction, Block3, SuspendFunction3): a real Function3.
package unnamed;

public interface DownloadManager extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
