/*
 * Reads the elevation-overlay theme attributes and the screen density once, at construction, then
 * tints surface colors by elevation. compositeOverlayIfNeeded changes a color only when the
 * overlay is enabled and the color matches the theme surface. It layers the overlay color at an
 * alpha derived from elevation, may add an accent tint, and restores the input's alpha.
 */
package app.elevation;

import android.content.Context;
import android.graphics.Color;

import com.obrilor.cokotools.R;

import app.font.ColorBlending;
import app.graphics.StringResources;
import app.resources.AttrResolver;

public final class ElevationOverlay {
    /**
     * Rounds to 5, which is used as the alpha (out of 255) for the accent tint.
     */
    public static final int ELEVATION_OFFSET = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        boolean enabled = AttrResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = StringResources.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = StringResources.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = StringResources.getColor(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public int compositeOverlayIfNeeded(float f, int colorSurface) {
        // The input is compared with its alpha forced to 255, so a translucent surface color still
        // counts as the surface.
        if (this.enabled && ColorBlending.setAlpha(colorSurface, 255) == this.surfaceColor) {
            // Zero when density or elevation is not positive, so no overlay is applied and the
            // logarithm is never taken of a non-positive ratio.
            float calculateOverlayAlpha = (this.density <= 0.0f || f <= 0.0f) ? 0.0f : calculateOverlayAlpha(f);
            int alpha = Color.alpha(colorSurface);
            int clampAlpha = ColorBlending.setAlpha(colorSurface, 255);
            int i = this.overlayColor;
            int WColour = StringResources.layer(clampAlpha, i, calculateOverlayAlpha);
            if (calculateOverlayAlpha > 0.0f && this.accentColor != 0) {
                WColour = ColorBlending.composite(ColorBlending.setAlpha(this.accentColor, ELEVATION_OFFSET), WColour);
            }
            return ColorBlending.setAlpha(WColour, alpha);
        }
        return colorSurface;
    }

    private float calculateOverlayAlpha(float f) {
        // Worked example: elevation equal to density gives log1p(1) ≈ 0.693, times 4.5 plus 2 ≈
        // 5.12, divided by 100 ≈ 0.051. The result is capped at 1.
        return Math.min(((((float) Math.log1p(f / this.density)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
    }
}
