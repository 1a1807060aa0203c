/*
 * Interpolator that blends linearly between evenly spaced samples held in values, and clamps input
 * to the range zero to one.
 */
package app.animation;

import android.view.animation.Interpolator;

/**
 * An TableInterpolator is a fast (O(1)) Interpolator
 */
public abstract class TableInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        // Needs at least two values; step is the input distance between neighbouring samples.
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // clamp to 1
        if (input >= 1.0f) {
            return 1.0f;
        }
        // clamp to 0
        if (input <= 0f) {
            return 0f;
        }

        // For example, 5 values give a step of 0.25. Input 0.6 gives position 2 and weight (0.6 -
        // 0.5) / 0.25 = 0.4, so the result is values[2] + 0.4 * (values[3] - values[2]). The min
        // keeps position + 1 inside the array.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        float quantized = position * step;
        float difference = input - quantized;
        float weight = difference / step;

        return (values[position + 1] - values[position]) * weight + values[position];
    }
}
