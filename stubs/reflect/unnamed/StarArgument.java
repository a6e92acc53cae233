// Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl (same thing as StarProjection).
package unnamed;

public class StarArgument extends TypeArgument {
    public StarArgument(TypeParamDescriptor a0) {}
    /**
     * All methods throw in this stub, whereas the library's star projection always reports itself
     * a star.
     */
    public boolean isStar() { throw new UnsupportedOperationException("isStar"); }
    public TypeModel getType() { throw new UnsupportedOperationException("getType"); }
    public KotlinTypeRef type() { throw new UnsupportedOperationException("type"); }
    public int unit() { throw new UnsupportedOperationException("unit"); }
    public Value value() { throw new UnsupportedOperationException("value"); }
    public boolean isWildcard() { throw new UnsupportedOperationException("isWildcard"); }
    public TypeArgument resolve(Context2 a0) { throw new UnsupportedOperationException("resolve"); }
}
