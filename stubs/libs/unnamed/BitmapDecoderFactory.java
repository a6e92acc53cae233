// Stand-in for coil.decode.BitmapFactoryDecoder.Factory (invented name BitmapDecoderFactory): only the shape its first-commit callers use.
package unnamed;

public class BitmapDecoderFactory {
    public BitmapDecoderFactory() {}
    public BitmapDecoderFactory(Object p0, Object p1) {}
}
