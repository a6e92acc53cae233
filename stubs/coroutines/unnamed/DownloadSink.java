// Stand-in for kotlin.jvm.functions.Function4 (invented name DownloadSink, its invoke named renderItem) implemented by item-render lambdas.
package unnamed;

public interface DownloadSink extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
