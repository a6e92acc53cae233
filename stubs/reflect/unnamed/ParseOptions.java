// Stand-in for com.google.protobuf.ArrayDecoders.Registers.
package unnamed;

public interface ParseOptions {
}
