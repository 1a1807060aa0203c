/*
 * Holds one set of final float parameters for colour conversion and builds one shared DEFAULT
 * instance in the static initializer. The initializer multiplies a white point by a 3×3 matrix to
 * get per-channel white responses. It then derives an adaptation degree clamped to 0..1,
 * per-channel scale factors, a luminance-based factor fl and a compressed white response, and
 * passes them all to the constructor. Instances only store the values they are given.
 */
package app.color;

import androidx.appcompat.widget.j_2;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    // Computes the default viewing conditions from the white point and the adapting luminance.
    static {
        float[] defaultWhitePoint = j_2.h;
        float adaptingLuminance = (float) (j_2.V() * 63.66197723675813 / 100.0);
        float[][] xyz = j_2.f;
        float rW = defaultWhitePoint[0] * xyz[0][0] + defaultWhitePoint[1] * xyz[0][1] + defaultWhitePoint[2] * xyz[0][2];
        float gW = defaultWhitePoint[0] * xyz[1][0] + defaultWhitePoint[1] * xyz[1][1] + defaultWhitePoint[2] * xyz[1][2];
        float bW = defaultWhitePoint[0] * xyz[2][0] + defaultWhitePoint[1] * xyz[2][1] + defaultWhitePoint[2] * xyz[2][2];

        // The condition compares two constants and is always true, so c is always 0.69f.
        float c = 1.0f >= 0.9 ? 0.69f : 0.655f;
        float d = android.support.v4.media.c_2.d((float) Math.exp((-adaptingLuminance - 42) / 92f), 0.2777778f, 1.0f, 1.0f);

        double dVal = d;
        // Clamps d into 0..1, so the scale factors below range from no adjustment to full
        // adjustment.
        if (dVal > 1.0) {
            d = 1.0f;
        } else if (dVal < 0.0) {
            d = 0.0f;
        }

        // Each factor blends 1 with 100 divided by that channel's white response, weighted by d.
        // With d = 1 and rW = 80, the red factor is 1.25; with d = 0, every factor is 1.
        float[] rgbD = {d * (100f / rW) + 1 - d, d * (100f / gW) + 1 - d, d * (100f / bW) + 1 - d};

        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // fl mixes the luminance with its cube root, weighted by k^4. For example, a luminance of
        // 0 gives k = 1, k4F = 0 and fl = 0.
        float fl = (k4 * adaptingLuminance) + (0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance));

        float n = (j_2.V() / defaultWhitePoint[1]);
        float z = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2);

        float[] rgbAFactors = {
                (float) Math.pow((fl * rgbD[0] * rW) / 100.0, 0.42),
                (float) Math.pow((fl * rgbD[1] * gW) / 100.0, 0.42),
                (float) Math.pow((fl * rgbD[2] * bW) / 100.0, 0.42)
        };
        float rAF = 400.0f * rgbAFactors[0] / (rgbAFactors[0] + 27.13f);
        float gAF = 400.0f * rgbAFactors[1] / (rgbAFactors[1] + 27.13f);
        float bAF = 400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f);
        // Each channel is first compressed as 400·x/(x + 27.13), which stays below 400 however
        // large x gets, and the results are then summed with weights 2, 1 and 0.05.
        float aW = (2.0f * rAF + gAF + 0.05f * bAF) * nbb;

        // The argument order differs from the variable names. n goes into adaptingLuminance, aW
        // into chromaBase, and nbb into both nonlinearFactor and chromaDiscount. c goes into
        // discountFactor, and fl to the power 0.25 goes into flRoot.
        DEFAULT =
                new ViewingConditions(
                        n,
                        aW,
                        nbb,
                        nbb,
                        c,
                        1.0f,
                        rgbD,
                        fl,
                        (float) Math.pow(fl, 0.25),
                        z);
    }

    public final float adaptingLuminance;
    public final float[] rgbCoefficients;
    public final float fl;
    public final float chromaBase;
    public final float chromaDiscount;
    public final float illuminantFactor;
    public final float nonlinearFactor;
    public final float flRoot;
    public final float discountFactor;
    public final float zFactor;

    public ViewingConditions(
            float adaptingLuminance,
            float chromaBase,
            float nonlinearFactor,
            float chromaDiscount,
            float discountFactor,
            float illuminantFactor,
            float[] rgbCoefficients,
            float fl,
            float flRoot,
            float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.chromaBase = chromaBase;
        this.nonlinearFactor = nonlinearFactor;
        this.chromaDiscount = chromaDiscount;
        this.discountFactor = discountFactor;

        this.illuminantFactor = illuminantFactor;
        // The array is kept by reference, so later writes to it through either reference show up
        // in this instance.
        this.rgbCoefficients = rgbCoefficients;
        this.fl = fl;
        this.flRoot = flRoot;
        this.zFactor = z;
    }
}
