// Stand-in for the merged interfaces of OfflineBookStore's remaining cases (invented name Collector): Tink's engine strategy (getOpenSslProvider), the text selection observer (seekToPosition, beginSeekToPosition) and finish.
package unnamed;

public interface Collector {
    Object getOpenSslProvider(String algorithm);
    boolean seekToPosition(long position, SeekCallback adjustment);
    boolean beginSeekToPosition(long position, SeekCallback adjustment);
    void finish();
}
