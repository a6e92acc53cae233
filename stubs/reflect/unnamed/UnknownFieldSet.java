// Stand-in for com.google.protobuf.UnknownFieldSetLite (same thing as zu3).
package unnamed;

public interface UnknownFieldSet {
    String concat(UnknownFieldSet a0);
}
