// Stand-in for com.google.protobuf.GeneratedMessageLite (same thing as Message).
package unnamed;

public abstract class a31 {
    public zu3 unknownFields;
    public abstract Object q();
}
