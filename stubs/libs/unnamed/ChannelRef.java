// Stand-in for a library class (invented name ChannelRef): only the shape its first-commit callers use.
package unnamed;

public interface ChannelRef {
}
