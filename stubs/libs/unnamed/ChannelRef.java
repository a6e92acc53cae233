// Stand-in for a lock interface (invented name ChannelRef): lock/unlock, as the merged OfflineBookStore implements them over a ReentrantLock.
package unnamed;

public interface ChannelRef {
    void lock();
    void unlock();
}
