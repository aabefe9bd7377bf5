/*
 * Maps an input fraction through a table of evenly spaced samples, clamping inputs outside 0 to 1
 * and blending neighbouring samples in between.
 */
package interpolation;

import mathutil.MathFunctions;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] table) {
        this.values = table;
        this.step = 1.0f / (this.values.length - 1);
    }

    @Override
    public final float getInterpolation(float t) {
        if (t >= 1.0f) {
            return 1.0f;
        } else if (t <= 0.0f) {
            return 0.0f;
        } else {
            // Blends between the two table samples around t.
            int position = Math.min((int) (t * (this.values.length - 1)), this.values.length - 2);

            return MathFunctions.interpolate(this.values[position + 1], this.values[position], (t - position * this.step) / this.step, this.values[position]);
        }
    }
}
