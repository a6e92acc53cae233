/*
 * Reduces a list of types to one common type. combineTypes flattens union members, folds their
 * nullability to decide whether to force not-null variants, deduplicates in order, intersects the
 * input types' props and then picks a result: the sole distinct type, a fold over integer-literal
 * kinds, a single survivor of removeSubsumed, or a new union type. removeSubsumed drops each
 * element that another element relates to under a given predicate and is used twice with different
 * relations. The intersected props are attached to whichever type is chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class UnionTypeReducer {

    /**
     * Shared instance; combineTypes is an instance method because its first subsumption relation
     * is built from this.
     */
    public static final UnionTypeReducer INSTANCE = new UnionTypeReducer();

    /**
     * Works on a copy, so the input is unchanged. Each element is removed as soon as some other
     * element satisfies predicate(other, element); removed elements take no further part, so with
     * [A, B] and the predicate true both ways, A is removed first and B then survives.
     */
    public static ArrayList removeSubsumed(AbstractCollection getOrCreate, Function2 functionTypeConstructor) {
        ArrayList list = new ArrayList<>(getOrCreate);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = (TypeItem) iterator.next();
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    TypeItem typeItem = (TypeItem) next;
                    // Identity, not equals, so only the element itself is skipped.
                    boolean z = typeItem != obj;
                    if (z && ((Boolean) functionTypeConstructor.invoke(next, obj)).booleanValue()) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        return list;
    }

    public final TypeItem combineTypes(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AbstractType typeItem = (TypeItem) it.next();
            // A union is replaced by its members; if the union is nullable each member is made
            // nullable, so nullable {A, B} becomes A?, B?.
            if (typeItem.getKind() instanceof UnionKind) {
                // Flatten a union into its member types
                Collection members = typeItem.getKind().getSupertypes();
                Iterable iterableU = (Iterable) members;
                ArrayList expanded = new ArrayList<>(CollectionSizes.sizeOf(iterableU));
                for (AbstractType member : (Iterable<AbstractType>) iterableU) {
                    TypeItem typeItem2 = ComposableLambdas.toTypeItem(member);
                    if (typeItem.isNullable()) {
                        typeItem2 = typeItem2.withNullability(true);
                    }
                    expanded.add(typeItem2);
                }
                arrayList2.addAll(expanded);
                continue;
            }
            arrayList2.add(typeItem);
        }
        Iterator it5 = arrayList2.iterator();
        // Nullability is folded over every flattened type starting from START; only a final
        // NOT_NULL makes the loop below convert types.
        NullabilityState nullabilityState = NullabilityState.START;
        while (it5.hasNext()) {
            nullabilityState = nullabilityState.next((Nullability) it5.next());
        }
        // LinkedHashSet drops duplicates by equals while keeping first-seen order.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (TypeItem obj : (ArrayList<TypeItem>) arrayList2) {
            if (nullabilityState == NullabilityState.NOT_NULL) {
                // ExtendedItem is rebuilt with its last flag set to true and every other field
                // copied.
                if (obj instanceof ExtendedItem) {
                    ExtendedItem extendedItem = (ExtendedItem) obj;
                    obj = new ExtendedItem(extendedItem.id, extendedItem.kind, extendedItem.nullability,
                            extendedItem.createProps, extendedItem.createExtended, true);
                }
                // The not-null form is taken from definitelyNotNull, then notNullVariant, then
                // withNullability(false).
                TypeItem typeItemY = Converters2.definitelyNotNull(obj, false);
                if (typeItemY != null) {
                    obj = typeItemY;
                } else {
                    TypeItem typeItemY2 = ComposeHelpers.notNullVariant(obj);
                    obj = typeItemY2 == null ? obj.withNullability(false) : typeItemY2;
                }
            }
            linkedHashSet.add(obj);
        }
        // Props come from the original arguments, not from flattened union members.
        ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOf(arrayList));
        for (TypeItem item : (ArrayList<TypeItem>) arrayList) {
            arrayList3.add(item.getProps());
        }
        Iterator it8 = arrayList3.iterator();
        boolean hasNext = it8.hasNext();
        TypeItem typeItem3 = null;
        // An empty argument list skips this block and ends in throwUnsupported.
        if (hasNext) {
            // Keep only the props shared by all types
            Object next = it8.next();
            while (it8.hasNext()) {
                Props props1 = (Props) it8.next();
                Props props2 = (Props) next;
                next = props2;
                PropsRegistry registry = Props.registry;
                // Two empty props leave the accumulator as it is; otherwise it is replaced by
                // their intersection.
                if (props2.isEmpty() && props1.isEmpty()) {
                    continue;
                }
                ArrayList common = new ArrayList<>();
                Collection ids = ((ConcurrentHashMap) registry.idMap).values();
                // For each registered id an entry is kept only if both props hold it and the two
                // are equal: {a, b} with {a} gives {a}.
                for (Number number : (Collection<Number>) ids) {
                    int index = number.intValue();
                    PropEntry entry1 = (PropEntry) props2.entries.get(index);
                    PropEntry entry2 = (PropEntry) props1.entries.get(index);
                    if (entry1 == null) {
                        if (entry2 == null || !CommonUtils.areEqual(entry1, entry2)) {
                            entry2 = null;
                        }
                    } else {
                        if (!CommonUtils.areEqual(entry2, entry1)) {
                            entry1 = null;
                        }
                        entry2 = entry1;
                    }
                    if (entry2 != null) {
                        common.add(entry2);
                    }
                }
                next = PropsRegistry.create(common);
            }
            Props props = (Props) next;
            // One distinct type is returned directly, with the intersected props.
            if (linkedHashSet.size() == 1) {
                typeItem3 = (TypeItem) ListSorter.single(linkedHashSet);
            } else {
                ArrayList a2 = removeSubsumed(linkedHashSet, new TypeRelation(2, 0, this));
                if (!a2.isEmpty()) {
                    Iterator it9 = a2.iterator();
                    if (!it9.hasNext()) {
                        ExceptionHelper.throwUnsupported("Empty collection can't be reduced.");
                        return null;
                    }
                    // Fold: two integer-literal kinds merge into a new literal type with the union
                    // of their type sets; a literal whose set contains the next type yields that
                    // type; a type contained in the next literal's set is kept; anything else sets
                    // the result to null, and it stays null. [literal {Int, Long}, Int] gives Int,
                    // [Int, String] gives null.
                    Object typeItem4 = it9.next();
                    while (it9.hasNext()) {
                        AbstractType typeItem5 = (TypeItem) it9.next();
                        TypeItem current = (TypeItem) typeItem4;
                        typeItem4 = current;
                        if (typeItem4 != null && typeItem5 != null) {
                            TypeConstructor kindR02 = current.getKind();
                            TypeConstructor kindR03 = typeItem5.getKind();
                            boolean isLiteral = kindR02 instanceof IntegerLiteralKind;
                            if (isLiteral && kindR03 instanceof IntegerLiteralKind) {
                                Set types1 = ((IntegerLiteralKind) kindR02).types;
                                Set types2 = ((IntegerLiteralKind) kindR03).types;
                                Set merged = ListSorter.toMutableSet((Iterable) types1);
                                SetUtils.addAll(merged, (Iterable) types2);
                                IntegerLiteralKind mergedKind = new IntegerLiteralKind(merged);
                                Props empty = Props.EMPTY;
                                typeItem4 = BookMerger.simpleType(
                                        ErrorTypes.create(2, true, "unknown integer literal type"), empty,
                                        mergedKind, EmptyValues.instance, false);
                                continue;
                            }
                            if (isLiteral) {
                                if (((IntegerLiteralKind) kindR02).types.contains(typeItem5)) {
                                    typeItem4 = typeItem5;
                                    continue;
                                }
                            } else if (kindR03 instanceof IntegerLiteralKind
                                    && ((IntegerLiteralKind) kindR03).types.contains(typeItem4)) {
                                continue;
                            }
                        }
                        typeItem4 = null;
                    }
                    typeItem3 = (TypeItem) typeItem4;
                }
                // When the fold gives no type, a second removeSubsumed with DefaultTypeChecker
                // runs; fewer than two survivors give the single one, otherwise a union is built
                // from the whole deduplicated set rather than from the survivors.
                if (typeItem3 == null) {
                    TypeChecker checker = DefaultTypeChecker.instance;
                    ArrayList a3 = removeSubsumed(a2, new TypeRelation(2, 1, checker));
                    typeItem3 = a3.size() < 2 ? (TypeItem) ListSorter.single(a3)
                            : new UnionKind(linkedHashSet).createType();
                }
            }
            // Every path reaching here attaches the intersected props to the chosen type.
            return typeItem3.withProps(props);
        }
        ExceptionHelper.throwUnsupported("Empty collection can't be reduced.");
        return null;
    }
}
