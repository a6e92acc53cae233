package unnamed;

public interface ValueComparator {
    /**
     * The contract for the size value is defined by implementers.
     */
    int size();

    int compare(ComparedValue first, ComparedValue second, CompareContext context);
}
