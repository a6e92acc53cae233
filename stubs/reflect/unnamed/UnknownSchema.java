// Stand-in for com.google.protobuf.UnknownFieldSchema.
package unnamed;

public interface UnknownSchema {
    static Object prepare(Object a0) { throw new UnsupportedOperationException("prepare"); }
}
