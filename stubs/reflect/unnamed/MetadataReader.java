// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor.
package unnamed;

public abstract class MetadataReader {
    public int[] version;
    public Object extraString;
    public Object extraInt;
    public Object kind;
}
