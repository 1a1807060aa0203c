/*
 * A Value that can also report the key it belongs to.
 */
package util.cache;

import model.Value;

/**
 * 提供键的值
 */
public interface KeyedValue extends Value {
    Object getKey();
}
