package app.startup;

/**
 * Marks a piece of start-up state kept in AppGlobals (MainHandlerInit).
 */
public interface Initializer {
}
