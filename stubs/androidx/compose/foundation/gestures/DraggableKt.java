// Stand-in for Compose foundation's DraggableKt: a is its no-op drag-stopped callback (a suspend
// lambda: scope, velocity and continuation).
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraggableKt {
    public static final Function3<Object, Object, Object, Object> a = new Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object velocity, Object continuation) {
            return Unit.INSTANCE;
        }
    };
}
