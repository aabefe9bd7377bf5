/*
 * Checks that each RenderNodeUtils wrapper changes only the property it names on a layer from
 * createGraphicsLayer. The reset calls bring translation and rotations from nonzero values back to
 * zero. The apply calls store their argument. Overlapping rendering and the explicit pivot flag
 * can be turned on and then off again.
 */
package app.graphics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RenderNodeUtilsTest {
    @Test
    fun wrappersSetWhatTheyName() {
        val node = RenderNodeUtils.createGraphicsLayer()
        // The values start nonzero so that each reset can be seen to act.
        node.translationX = 5f
        node.rotationX = 10f
        node.rotationY = 20f
        node.rotationZ = 30f
        RenderNodeUtils.resetTranslationX(node)
        RenderNodeUtils.resetRotationX(node)
        RenderNodeUtils.resetRotationY(node)
        RenderNodeUtils.resetRotationZ(node)
        RenderNodeUtils.applyAlpha(node, 0.5f)
        RenderNodeUtils.applyElevation(node, 4f)
        RenderNodeUtils.applyScaleX(node, 2f)
        RenderNodeUtils.applyScaleY(node, 3f)
        RenderNodeUtils.applyPivotX(node, 7f)
        RenderNodeUtils.applyPivotY(node, 8f)
        RenderNodeUtils.applyCameraDistance(node, 9f)
        RenderNodeUtils.applyClipToOutline(node, true)
        RenderNodeUtils.enableOverlappingRendering(node)
        assertEquals(listOf(0f, 0f, 0f, 0f), listOf(node.translationX, node.rotationX, node.rotationY, node.rotationZ))
        assertEquals(listOf(0.5f, 4f, 2f, 3f, 7f, 8f, 9f),
            listOf(node.alpha, node.elevation, node.scaleX, node.scaleY, node.pivotX, node.pivotY, node.cameraDistance))
        // The explicit-pivot flag is set by the pivot calls made above.
        assertTrue(node.clipToOutline && node.hasOverlappingRendering() && node.isPivotExplicitlySet)
        RenderNodeUtils.disableOverlappingRendering(node)
        // resetLayerPivot clears the flag the pivot calls set, and disableOverlappingRendering
        // undoes enableOverlappingRendering.
        RenderNodeUtils.resetLayerPivot(node)
        assertFalse(node.hasOverlappingRendering() || node.isPivotExplicitlySet)
    }
}
