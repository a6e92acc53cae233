// Stand-in for coil.fetch.SourceResult (invented name DecodedImage): only the shape its first-commit callers use.
package unnamed;

public class DecodedImage {
    /**
     * The arguments are discarded here, whereas coil's SourceResult keeps its source, MIME type
     * and data source.
     */
    public DecodedImage(StreamDecoder p0, Object p1, ImageSource p2) {}
}
