// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name DownloadRequest): a real FlowCollector.
package unnamed;

public interface DownloadRequest extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
