/*
 * Abstract base for ResourceListener that leaves onResourceReady for subclasses to implement.
 */
package app.listener2;

public abstract class AbstractLoadListener implements ResourceListener {

}
