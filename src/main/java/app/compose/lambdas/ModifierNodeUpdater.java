package app.compose.lambdas;

import animation.AnimationSpec;
import kotlin.Unit;
import functions.CleanupCallback;
import indication.ColorSupplier;
import indication.RippleHostNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import ripple.RippleDefaults;
import ripple.RippleNode;

/**
 * Kind 0 keeps the host's ripple node in step with the provided ripple settings. Every other kind
 * returns the ripple alpha.
 */
public final class ModifierNodeUpdater implements CleanupCallback {
    public final int kind;
    public final RippleHostNode owner;

    public ModifierNodeUpdater(RippleHostNode hostNode, int kind) {
        this.kind = kind;
        this.owner = hostNode;
    }

    @Override
    public final Object invoke() {
        RippleHostNode hostNode = this.owner;
        switch (this.kind) {
            case 0:
                // Attaches the ripple node while ripple settings are provided, detaches it otherwise.
                if ((RippleSettings) CompositionLocalConsumerModifierNodeKt.currentValueOf(hostNode, RippleLocals.LOCAL) == null) {
                    RippleNode rippleNode = hostNode.rippleNode;
                    if (rippleNode != null) {
                        // The old node is passed to T1 before the field is cleared, so the
                        // reference is still available for that call.
                        hostNode.T1(rippleNode);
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
                    // S1 runs before the field is assigned. The check above therefore sees null
                    // until the node has been handed to the host.
                    hostNode.S1(newRippleNode);
                    hostNode.rippleNode = newRippleNode;
                }
                return Unit.INSTANCE;
            default:
                RippleSettings rippleSettings = (RippleSettings) CompositionLocalConsumerModifierNodeKt.currentValueOf(hostNode, RippleLocals.LOCAL);
                // The settings are read, but the result is always RippleAlpha.DEFAULT.
                return RippleAlpha.DEFAULT;
        }
    }
}
