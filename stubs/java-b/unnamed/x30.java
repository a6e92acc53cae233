// Stand-in for kotlin.collections.CollectionsKt (obfuscated x30): each member names the stdlib function it is.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class x30 {
    private x30() {}

    /** CollectionsKt.last(List) */
    public static Object N0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** getOrNull(list, index) */
    public static Object I0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** lastOrNull(List) */
    public static Object O0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** take(Iterable, n) */
    public static List a1(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        // Kotlin's take returns a read-only empty or one-element list for n of 0 or 1 (or a short
        // result); this stub always returns a new mutable ArrayList.
        List result = new ArrayList();
        if (n == 0) return result;
        for (Object item : items) {
            result.add(item);
            if (result.size() == n) break;
        }
        return result;
    }

    /** toList(Iterable) */
    public static List d1(Iterable items) {
        // Kotlin's toList gives a read-only list (emptyList or singletonList) for zero or one
        // element; this stub always returns a new mutable ArrayList.
        List result = new ArrayList();
        for (Object item : items) result.add(item);
        return result;
    }

    /** toMutableSet(Iterable), insertion ordered */
    public static LinkedHashSet g1(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) result.add(item);
        return result;
    }

    /** single(Iterable) */
    public static Object U0(Iterable items) {
        // Kotlin's single on an Iterable that is a List delegates to List.single, with the
        // messages "List is empty." and "List has more than one element."; this stub gives the
        // Collection messages for lists too.
        Iterator it = items.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        Object single = it.next();
        if (it.hasNext()) throw new IllegalArgumentException("Collection has more than one element.");
        return single;
    }

    /** plus(Collection, Iterable) */
    public static List S0(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList T0(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** sortedWith(Iterable, comparator) */
    public static List Z0(Iterable items, Comparator comparator) {
        // Kotlin's sortedWith returns a fixed-size array-backed list for a collection of more than
        // one element; here the result is a mutable ArrayList.
        List result = d1(items);
        result.sort(comparator);
        return result;
    }

    /** joinTo(buffer, separator, prefix, postfix, transform) through its defaults mask (bit 1 separator, 2 prefix, 3 postfix, 6 transform) */
    public static StringBuilder K0(Iterable items, StringBuilder sb, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return join(items, sb, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, transform) through its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform) */
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return join(items, new StringBuilder(), (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 32) != 0 ? null : transform).toString();
    }

    private static StringBuilder join(Iterable items, StringBuilder sb, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform) {
        sb.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) sb.append(separator == null ? ", " : separator);
            if (transform != null) {
                sb.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append(item.toString());
            }
        }
        return sb.append(postfix == null ? "" : postfix);
    }

    /** removeFirst() */
    public static Object F0(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.remove(0);
    }

    /** CollectionsKt.withIndex(items). */
    public static fj i1(Iterable items) {
        return new fj(items);
    }

    /** single(List): the one element; throws when the list is empty or has more than one. */
    public static Object V0(List list) {
        int size = list.size();
        if (size == 0) throw new NoSuchElementException("List is empty.");
        if (size != 1) throw new IllegalArgumentException("List has more than one element.");
        return list.get(0);
    }
}
