// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor (same thing as ClassVisitor): the visits OfflineBookStore implements.
package unnamed;

public interface Visitor {
    Object visitScript(ScriptNode script, Object data);
    Object visitRequestElement(RequestElement element, Object data);
    Object visitGetter(GetterNode getter, Object data);
    Object visitConstructor(ConstructorNode constructor, Object data);
    Object visitModule(ModuleNode module, Object data);
    Object visitDocument(Document document, Object data);
    Object visitPackageView(PackageViewNode view, Object data);
    Object visitSetter(SetterNode setter, Object data);
    Object visitParameter(ParameterNode parameter, Object data);
    Object visitAlias(AliasNode alias, Object data);
    Object visitReceiver(ReceiverNode receiver, Object data);
    Object visitFunction(FunctionNode function, Object data);
    Object createPropertyHandler(PropertyNode descriptor, Object data);
}
