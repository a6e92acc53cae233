// Stand-in for kotlin.jvm.functions.Function3 (invented name ThreeArgFunction; one thing with FlowSink, Block3, DownloadManager, SuspendFunction3): a real Function3.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
