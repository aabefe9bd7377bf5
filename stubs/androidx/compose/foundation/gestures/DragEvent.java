// Stand-in for Compose foundation's DragEvent; DragDelta is a drag delta: the packed offset, and
// whether the pointer is indirect (the delta is then reversed).
package androidx.compose.foundation.gestures;

public class DragEvent {
    public static final class DragDelta extends DragEvent {
        public final long delta;
        public final boolean isIndirectPointerEvent;

        public DragDelta(long delta, boolean isIndirectPointerEvent) {
            this.delta = delta;
            this.isIndirectPointerEvent = isIndirectPointerEvent;
        }
    }
}
