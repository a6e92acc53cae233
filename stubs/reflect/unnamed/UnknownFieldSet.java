// Stand-in for com.google.protobuf.UnknownFieldSetLite (same thing as zu3).
package unnamed;

public interface UnknownFieldSet {
    UnknownFieldSet concat(UnknownFieldSet a0);
}
