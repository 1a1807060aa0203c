package bridge;

/**
 * A component as weather.callback2's bridge interfaces hand it on; they name it as a type only.
 */
public interface Component {
}
