// Stand-in for kotlin.jvm.functions.Function3 (invented name FlowSink; one thing with ThreeArgFunction, Block3, DownloadManager, SuspendFunction3): a real Function3.
package unnamed;

public interface FlowSink extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
