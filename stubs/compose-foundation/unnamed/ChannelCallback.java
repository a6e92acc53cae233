// Stand-in for - (draggable onDelta lambda) (invented name ChannelCallback); compile-only members that callers use.
package unnamed;

public class ChannelCallback {
    public ChannelCallback() {}
    public ChannelCallback(Object a0, int a1) {}
}
