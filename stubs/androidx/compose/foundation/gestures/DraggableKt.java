// Stand-in for Compose foundation's DraggableKt: a is its no-op drag-stopped callback.
package androidx.compose.foundation.gestures;

import functions.ComposeSlotContent;

public final class DraggableKt {
    public static final ComposeSlotContent a = new ComposeSlotContent() {
    };
}
