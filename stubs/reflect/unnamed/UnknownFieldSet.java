// Stand-in for com.google.protobuf.UnknownFieldSetLite (same thing as zu3).
package unnamed;

public interface UnknownFieldSet {
    Object concat(UnknownFieldSet a0);
}
