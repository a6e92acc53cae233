// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name BookSource; one thing with FloatBox): the last reported download progress of OfflineBookDownloader.reportProgress.
package unnamed;

public class BookSource extends FloatBox {
    public BookSource() {}

    public BookSource(float value) {
        super(value);
    }
}
