// Stand-in for the layout-node constructor under the invented name NodeComposer (Attributes.init): makes a node for composer.createNode.
package unnamed;

public interface NodeComposer extends kotlin.jvm.functions.Function0<Object> {
}
