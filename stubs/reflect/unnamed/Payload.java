// Stand-in for - (element of UnknownFieldSetLite objects array).
package unnamed;

public interface Payload {
}
