// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector suspend lambda (press scope reset) (invented name ChannelCloser; same thing as ChannelFinisher); compile-only members that callers use.
package unnamed;

public class ChannelCloser {
}
