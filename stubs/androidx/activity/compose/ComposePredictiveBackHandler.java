// Stand-in for AndroidX activity-compose's predictive back handler.
package androidx.activity.compose;

public class ComposePredictiveBackHandler extends handlers.HandlerBase {
}
