// Stand-in for R8-merged coil Mapper/Keyer classes (invented name TypeMapper): only the shape its first-commit callers use.
package unnamed;

public class TypeMapper {
    public TypeMapper() {}
    public TypeMapper(Object p0) {}
}
