/*
 * Declares one no-argument step with no result.
 */
package weather.callback2;

public interface Initializer {

    void initialize();
}
