/*
 * Declares no methods; T1 and T2 exist only in the type.
 */
package app.function;

public interface ThrowingBiMarker<T1, T2> {
}
