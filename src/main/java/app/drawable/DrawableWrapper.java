/*
 * Final subclass of BaseDrawable that declares no members or behaviour of its own.
 */
package app.drawable;

public final class DrawableWrapper extends BaseDrawable {
}
