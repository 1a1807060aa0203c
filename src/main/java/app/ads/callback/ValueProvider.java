/*
 * Supplies an int or an int array for an integer type key; implementations choose the mapping.
 */
package app.ads.callback;

public interface ValueProvider {
    int getValue(int type);

    int[] getValues(int type);
}
