/*
 * Exposes a Host through a single getter.
 */
package weather.callback2;

import bridge.Host;

public interface ParentBridge {

    Host getHost();
}
