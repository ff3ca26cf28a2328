/*
 * Builds and updates a MaterialButton's layered background from a shape model plus tint, stroke,
 * inset, ripple and elevation fields. updateBackground assembles a RippleDrawable whose layer 0 is
 * an InsetDrawable around a LayerDrawable of two c6.f_2 layers, with rippleMask as the mask.
 * getBackgroundDrawable and getForegroundShape reach back into that structure by index, so every
 * other method relies on the layer order set there. setShapeAppearanceModel2 and updateTint change
 * the existing layers in place, while updatePadding and updateBackground rebuild them. The fields
 * are public and are read at rebuild time, so set them before calling updateBackground.
 */
package app.buttonstyle;

import a3.s0_2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import c6.i_2;

import com.google.android.material.button.MaterialButton;
import com.obrilor.cokotools.R;

import g1.c_2;

import java.lang.reflect.Field;

import u2.b_2;

public final class MaterialButtonHelper {

    public final MaterialButton button;

    /**
     * Shape model given to every c6.f_2 that updateBackground creates; it is replaced through
     * setShapeAppearanceModel2.
     */
    public c6.i_2 shapeModel;

    /**
     * Insets the InsetDrawable applies around the background content; updatePadding also uses the
     * old top and bottom values to shift the padding.
     */
    public int insetBottom;
    public int insetTop;

    public int cornerRadius;

    /**
     * When true, the lower background layer gets a stroke resolved from colorSurface; when false,
     * that stroke is transparent.
     */
    public boolean useSurfaceColor = false;

    public ColorStateList strokeTint;

    /**
     * May be null, in which case updateBackground leaves the tint mode unset.
     */
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;

    public ColorStateList rippleColor;
    /**
     * Stays null until the first updateBackground, and until then getBackgroundDrawable and
     * getForegroundShape return null.
     */
    public RippleDrawable rippleDrawable;
    public c6.f_2 rippleMask;
    public int insetLeft;
    public int insetRight;
    public int elevation;
    /**
     * When true, updatePadding records the new insets and shifts the padding but does not rebuild
     * the background.
     */
    public boolean suppressUpdate = false;
    public int strokeWidth;
    public boolean dirty;
    public boolean pendingUpdate = false;
    public boolean enabled = true;

    public final void setShapeAppearanceModel2(c6.i_2 shapeAppearanceModel) {
        shapeModel = shapeAppearanceModel;
        // Each existing layer takes the new model in place; the null checks cover calls made
        // before updateBackground has built rippleDrawable.
        if (getBackgroundDrawable(false) != null) {
            getBackgroundDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getBackgroundDrawable(true) != null) {
            getBackgroundDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getForegroundShape() != null) {
            getForegroundShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int top, int bottom) {
        Field viewCompatField = s0_2.a;
        int materialInsetStart = s0_2.e_2.f(button);
        int paddingTop = button.getPaddingTop();
        int materialInsetEnd = s0_2.e_2.e(button);
        int paddingBottom = button.getPaddingBottom();
        // The previous insets are read before they are overwritten because the padding moves by
        // the difference: with paddingTop 20, old insetTop 6 and new top 4, the top value passed
        // on is 20 + 4 − 6 = 18.
        int prevInsetTop = insetTop;
        int prevInsetBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        // The fields are assigned first so that the rebuilt InsetDrawable already uses the new
        // insets.
        if (!this.suppressUpdate) {
            updateBackground();
        }
        s0_2.e_2.k(
                this.button,
                materialInsetStart,
                (paddingTop + top) - prevInsetTop,
                materialInsetEnd,
                (paddingBottom + bottom) - prevInsetBottom);
    }

    public final void updateBackground() {
        // Every call builds a fresh set of drawables; the previous rippleDrawable and its layers
        // are replaced, not reused.
        c6.f_2 materialShapeDrawable = new c6.f_2(shapeModel);
        materialShapeDrawable.i(button.getContext());
        b_2.h(materialShapeDrawable, backgroundTint);
        if (tintMode != null) {
            b_2.i(materialShapeDrawable, tintMode);
        }

        materialShapeDrawable.a.k = strokeWidth;
        materialShapeDrawable.invalidateSelf();
        c6.f_2.b_2 materialShapeState = materialShapeDrawable.a;
        // The stroke colour is compared by reference. onStateChange runs only when a different
        // ColorStateList object is assigned, so the drawable evaluates the new colours against its
        // current state.
        if (materialShapeState.d != strokeTint) {
            materialShapeState.d = strokeTint;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }

        // This is the layer drawn beneath the tinted shape. Its fill is transparent, and only its
        // stroke, of the same width, carries the surface colour.
        c6.f_2 maskDrawable = new c6.f_2(shapeModel);
        maskDrawable.setTint(Color.TRANSPARENT);
        int strokePrimaryColor = useSurfaceColor ? c_2.B(button, com.obrilor.cokotools.R.attr.colorSurface)
                : Color.TRANSPARENT;
        maskDrawable.a.k = strokeWidth;
        maskDrawable.invalidateSelf();
        ColorStateList maskStroke = ColorStateList.valueOf(strokePrimaryColor);
        c6.f_2.b_2 maskState = maskDrawable.a;
        if (maskState.d != maskStroke) {
            maskState.d = maskStroke;
            maskDrawable.onStateChange(maskDrawable.getState());
        }

        rippleMask = new c6.f_2(shapeModel);
        b_2.g(rippleMask, -1);
        ColorStateList rippleColor = z5.a_2.a(this.rippleColor);

        // The order is relied on elsewhere: index 0 is the surface-stroke layer, read by
        // getBackgroundDrawable(true), and index 1 is the tinted shape, read by
        // getBackgroundDrawable(false).
        Drawable rippleContent = new LayerDrawable(new Drawable[] { maskDrawable, materialShapeDrawable });

        InsetDrawable rippleInsetContent = new InsetDrawable(
                rippleContent,
                insetLeft,
                insetTop,
                insetRight,
                insetBottom);

        // RippleDrawable adds the content as layer 0 and the mask as layer 1, which are the
        // indices the two getters read.
        rippleDrawable = new RippleDrawable(rippleColor, rippleInsetContent, rippleMask);
        button.setInternalBackground(rippleDrawable);

        // The layer is looked up after installation so that the elevation and the button's current
        // drawable state go to the layer now in use.
        c6.f_2 backgroundMaterialShape = getBackgroundDrawable(false);
        if (backgroundMaterialShape != null) {
            backgroundMaterialShape.j(elevation);
            backgroundMaterialShape.setState(button.getDrawableState());
        }
    }

    /**
     * Updates stroke widths and colours in place without rebuilding. It does nothing before the
     * first updateBackground, and skips the surface layer if absent.
     */
    public final void updateTint() {
        // false selects the tinted shape at index 1, and true selects the surface-stroke layer at
        // index 0.
        c6.f_2 materialShapeDrawable = getBackgroundDrawable(false);
        c6.f_2 surfaceIndicatorDrawable = getBackgroundDrawable(true);
        if (materialShapeDrawable == null) { return ; }

        materialShapeDrawable.a.k = strokeWidth;
        materialShapeDrawable.invalidateSelf();
        c6.f_2.b_2 materialShapeState = materialShapeDrawable.a;
        if (materialShapeState.d != strokeTint) {
            materialShapeState.d = strokeTint;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }

        if (surfaceIndicatorDrawable == null) { return ; }

        // This uses the same colour choice as updateBackground, so an in-place update matches a
        // rebuilt background.
        int strokePrimaryColor = useSurfaceColor ? c_2.B(button, R.attr.colorSurface)
                : Color.TRANSPARENT;
        surfaceIndicatorDrawable.a.k = strokeWidth;
        surfaceIndicatorDrawable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(strokePrimaryColor);
        c6.f_2.b_2 surfaceState = surfaceIndicatorDrawable.a;
        if (surfaceState.d != surfaceStroke) {
            surfaceState.d = surfaceStroke;
            surfaceIndicatorDrawable.onStateChange(surfaceIndicatorDrawable.getState());
        }
    }

    public final c6.m_2 getForegroundShape() {
        // With the structure built by updateBackground there are two layers, so layer 1, the
        // rippleMask, is returned; a third layer would be chosen if one were present.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return (c6.m_2) (rippleDrawable.getNumberOfLayers() > 2
                    ? rippleDrawable.getDrawable(2)
                    : rippleDrawable.getDrawable(1));
        }
        return null;
    }

    public final c6.f_2 getBackgroundDrawable(boolean isForeground) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // Both casts depend on the layout built by updateBackground; a rippleDrawable arranged
            // differently would throw ClassCastException here.
            InsetDrawable insetLayer = (InsetDrawable) rippleDrawable.getDrawable(0);

            return (c6.f_2) ((LayerDrawable) insetLayer.getDrawable()).getDrawable(isForeground ? 0 : 1);
        }

        return null;
    }

    public MaterialButtonHelper(MaterialButton button, i_2 shapeModel) {
        this.button = button;
        this.shapeModel = shapeModel;
    }
}
