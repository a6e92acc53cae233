/*
 * Checks whether a Java method can stand as an override of another callable. It returns 1 only
 * when the standard override check maps to case 1, and 4 otherwise. It first rejects a sub that is
 * not a JavaMethodDecl or has type parameters, and one that fails the basic check. It then rejects
 * a sub whose parameter, return or receiver types include one that has type arguments and is not
 * raw. Finally it substitutes the super callable through ErasureSubstitution, drops that copy's
 * type parameters and runs the standard check against it.
 */
package unnamed;

public final class OverridabilityChecker implements ValueComparator<CallableDecl, ClassDecl> {
    @Override
    public final int size() {
        return 2;
    }

    @Override
    public final int compare(CallableDecl first, CallableDecl second, ClassDecl typeSystem) {
        if (!(second instanceof JavaMethodDecl)) {
            return 4;
        }
        FunctionDecl subFunction = (JavaMethodDecl) second;
        if (!subFunction.getTypeParameters().isEmpty()) {
            return 4;
        }
        OverrideInfo overridableResult = OverrideRules.basicOverridability(first, second);
        // A null result counts as code 0 and lets the check continue. Any non-zero code ends with
        // 4.
        if ((overridableResult == null ? 0 : overridableResult.code()) != 0) {
            return 4;
        }
        // Collects the value-parameter types and the return type, then adds the receiver type when
        // there is one, so every type in the signature is checked by the loop below.
        FlatSeq paramAndReceiverTypes = SeqUtils.flatten(ObjectUtils.asSequence(new Seq[]{
                new MappedSeq(new SeqSource(subFunction.getValueParameters(), 1), TypeMappers.PARAM_TYPE),
                new SeqSource(subFunction.returnType, 5)
        }));
        FlatSeq allTypes = SeqUtils.flatten(ObjectUtils.asSequence(new Seq[]{
                paramAndReceiverTypes,
                new SeqSource(NullableLists.singletonOrEmpty(subFunction.receiverParameter != null ? subFunction.receiverParameter.getType() : null), 1)
        }));
        // A type with arguments that is not raw makes the result undecidable
        SeqIterator iterator = new SeqIterator(allTypes);
        while (iterator.hasNext()) {
            TypeRef type = (TypeRef) iterator.next();
            if (!type.getArguments().isEmpty() && !(type.unwrap() instanceof RawTypeRef)) {
                return 4;
            }
        }
        ErasureSubstitution typeToLookFor = new ErasureSubstitution();
        CallableDecl firstModified = (CallableDecl) first.substitute(new SubstitutionAdapter(typeToLookFor));
        // A null substitution result ends the check with 4.
        if (firstModified == null) {
            return 4;
        }
        if (firstModified instanceof GenericFunction && !((GenericFunction) firstModified).getTypeParameters().isEmpty()) {
            // The copy without type parameters is what reaches the standard check, so the super
            // callable's own type parameters take no part in it.
            firstModified = ((GenericFunction) firstModified).newCopyBuilder().withoutTypeParams().build();
        }
        int superCallResult = OverrideRules.standard.check(firstModified, second, false).code();
        if (superCallResult == 0) {
            throw null;
        }
        // Only a code that the map sends to case 1 yields 1. Every other code, including one the
        // map does not list, yields 4.
        switch (OverrideSwitchMaps.resultMap[Layouts.indexOf(superCallResult)]) {
            case 1:
                return 1;
            default:
                return 4;
        }
    }
}
