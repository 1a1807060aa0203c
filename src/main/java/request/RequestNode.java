package request;

/**
 * A node in a chain of requests: it wraps the node it was made from (parent) with its own spec.
 * A NodeFactory builds the next node from a NodeRef.
 */
public class RequestNode {
    public interface NodeFactory {
        RequestNode create(NodeRef ref);
    }

    public final RequestNode parent;
    public final NodeSpec spec;

    public RequestNode(RequestNode parent, NodeSpec spec) {
        this.parent = parent;
        this.spec = spec;
    }

    public static RequestNode wrap(RequestNode parent, NodeSpec spec) {
        return new RequestNode(parent, spec);
    }
}
