// Stand-in for kotlin.jvm.functions.Function3 (invented name Block3; one thing with FlowSink, ThreeArgFunction, DownloadManager, SuspendFunction3): a real Function3.
package unnamed;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
