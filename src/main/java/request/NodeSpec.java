package request;

/**
 * The description a new RequestNode is built from.
 */
public class NodeSpec implements NodeRef {
}
