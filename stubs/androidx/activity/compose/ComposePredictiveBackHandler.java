// Stand-in for AndroidX activity-compose's predictive back handler: onBack is the block that takes
// the back events.
package androidx.activity.compose;

public class ComposePredictiveBackHandler extends handlers.HandlerBase {
    public kotlin.jvm.functions.Function2 onBack;
}
