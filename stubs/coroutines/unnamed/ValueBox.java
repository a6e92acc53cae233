// Stand-in for a value box (invented name ValueBox; one thing with ObjectRef).
package unnamed;

public class ValueBox extends ObjectRef {
}
