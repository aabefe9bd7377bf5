package app.compose.lambdas;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ripple.RippleNode;
import androidx.compose.material3.ColorSupplier;
import androidx.compose.material3.DelegatingThemeAwareRippleNode;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ripple.RippleDefaults;

/**
 * Kind 0 keeps the host's ripple node in step with the provided ripple settings. Every other kind
 * returns the ripple alpha.
 */
public final class ModifierNodeUpdater implements Function0 {
    public final int kind;
    public final DelegatingThemeAwareRippleNode hostNode;

    public ModifierNodeUpdater(DelegatingThemeAwareRippleNode hostNode, int kind) {
        this.kind = kind;
        this.hostNode = hostNode;
    }

    @Override
    public final Object invoke() {
        DelegatingThemeAwareRippleNode hostNode = this.hostNode;
        switch (this.kind) {
            case 0:
                // Attaches the ripple node while ripple settings are provided, detaches it otherwise.
                if ((RippleConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(hostNode, RippleKt.LocalRippleConfiguration) == null) {
                    RippleNode rippleNode = hostNode.rippleNode;
                    if (rippleNode != null) {
                        // The old node is passed to undelegate before the field is cleared, so the
                        // reference is still available for that call.
                        hostNode.undelegate(rippleNode);
                    }
                    hostNode.rippleNode = null;
                } else if (hostNode.rippleNode == null) {
                    // A node is created only when none is stored. Repeated calls while settings
                    // stay present reuse the existing node.
                    ColorSupplier colorSupplier = new ColorSupplier(hostNode, 1);
                    // Kind 1 of this same class acts as the alpha provider, which means the new
                    // node reaches the default branch below.
                    ModifierNodeUpdater alphaProvider = new ModifierNodeUpdater(hostNode, 1);
                    AnimationSpec<Float> animationSpec = RippleDefaults.ANIMATION_SPEC;
                    RippleNode newRippleNode = new RippleNode(hostNode.interactionSource, hostNode.bounded, hostNode.radius, colorSupplier, alphaProvider);
                    // delegate runs before the field is assigned. The check above therefore sees null
                    // until the node has been handed to the host.
                    hostNode.delegate(newRippleNode);
                    hostNode.rippleNode = newRippleNode;
                }
                return Unit.INSTANCE;
            default:
                RippleConfiguration rippleSettings = (RippleConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(hostNode, RippleKt.LocalRippleConfiguration);
                // The configuration is read, but the result is always the default ripple alpha.
                return androidx.compose.material3.RippleDefaults.RippleAlpha;
        }
    }
}
