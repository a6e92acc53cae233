// Stand-in for - (R8-merged suspend lambda in tap gesture detector sending to channel) (invented name ChannelFinisher); compile-only members that callers use.
package unnamed;

public class ChannelFinisher {
}
