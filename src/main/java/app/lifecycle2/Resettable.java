/*
 * reset does nothing by default, so implementers override it only when they hold state to clear.
 */
package app.lifecycle2;

// 重置接口
public interface Resettable {
    default void reset() {

    }
}
