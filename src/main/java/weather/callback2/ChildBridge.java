/*
 * Exposes a Delegate through a single getter.
 */
package weather.callback2;

import bridge.Delegate;

public interface ChildBridge {

    Delegate getDelegate();
}
