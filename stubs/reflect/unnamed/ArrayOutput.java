// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder.
package unnamed;

public class ArrayOutput {
    public int limit;
    public int position;
    public ArrayOutput(int a0, byte[] a1) {}
}
