// Stand-in for a four-argument kotlin.Function (invented name DownloadSink) implemented by item-render lambdas.
package unnamed;

public interface DownloadSink extends kotlin.Function<Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);
}
