// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (invented name FailedResult): the failed answer of tryReceive.
package unnamed;

public class FailedResult {
}
