/*
 * Static wrappers over RenderNode setters, plus BlendModeColorFilter creation and a
 * CoordinatorLayout attribute-saving helper. Every method except doNothing makes exactly one
 * framework call with the arguments passed straight through; nothing is cached or checked. The
 * reset methods restore defaults by passing 0 or calling resetPivot. RenderNode, BlendMode and
 * BlendModeColorFilter need API level 29 or later, so callers must check the platform version
 * first.
 */
package app.graphics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class RenderNodeUtils {
    public static void resetTranslationX(RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }

    public static void applyCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void resetRotationZ(RenderNode renderNode) {
        renderNode.setRotationZ(0.0f);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static RenderNode createGraphicsLayer() {
        // The string is the node's debug name, shown in rendering tools; it does not affect
        // drawing.
        return new RenderNode("graphicsLayer");
    }

    public static void doNothing() {
    }

    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        // Forces an offscreen layer; the paint's alpha, blend mode and color filter are applied
        // when that layer is composited.
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        // Stores attribute data for the view inspector, using a fixed default-style attribute id
        // and 0 for the default style resource.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 2130903411, 0);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        // True tells the renderer the content may overlap itself, so alpha below 1 can need an
        // offscreen buffer to blend correctly.
        renderNode.setHasOverlappingRendering(true);
    }

    public static void applyAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void applyScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    public static void resetRotationX(RenderNode renderNode) {
        renderNode.setRotationX(0.0f);
    }

    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void resetLayerPivot(RenderNode renderNode) {
        // Clears any explicit pivot, so the node falls back to the center of its bounds.
        renderNode.resetPivot();
    }

    public static void applyPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // With clipping off, content can draw outside the node's bounds.
        renderNode.setClipToBounds(false);
    }

    public static void applyPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }
}
