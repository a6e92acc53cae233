// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser (generated PARSER) (same thing as MessageParserFactory).
package unnamed;

public class MessageParser {
    public MessageParser(int a0) {}
}
