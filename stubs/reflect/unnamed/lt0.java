// Stand-in for com.google.protobuf.ExtensionSchema.
package unnamed;

public interface lt0 {
}
