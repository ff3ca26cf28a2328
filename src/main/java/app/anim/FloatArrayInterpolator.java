/*
 * Maps an animation fraction to a value from a table of evenly spaced samples over 0 to 1,
 * clamping inputs at or beyond either end.
 */
package app.anim;

import android.view.animation.Interpolator;

import androidx.appcompat.widget.x0_2;

/**
 * Interpolates between evenly spaced entries of a lookup table.
 */
public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // Needs at least two entries; five entries give a step of 0.25.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // E.g. five entries and f = 0.6 give n = 2 and fraction (0.6 - 0.5) / 0.25 = 0.4; the min
        // keeps n + 1 inside the table.
        int n = Math.min((int) ((values.length - 1) * f), values.length - 2);
        float fraction = (f - (n * step)) / step;
        float start = values[n];
        return x0_2.c(values[n + 1], start, fraction, start);
    }
}
