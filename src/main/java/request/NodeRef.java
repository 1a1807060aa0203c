package request;

/**
 * What a RequestNode.NodeFactory is handed to build a node from; a NodeSpec.
 */
public interface NodeRef {
}
