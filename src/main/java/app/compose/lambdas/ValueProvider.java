package app.compose.lambdas;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import state.FloatSource;

public final class ValueProvider implements FloatSource {
    public final TopAppBarScrollBehavior scrollBehavior;

    public ValueProvider(TopAppBarScrollBehavior scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final float value() {
        // Reads the top bar's current offset. It falls back to 0 while the scroll behaviour has no
        // state or the state has no offset.
        TopAppBarState topBarState = this.scrollBehavior.state;
        if (topBarState != null) {
            OffsetState offsetState = topBarState.offset;
            if (offsetState != null) {
                return offsetState.current();
            }
        }
        return 0.0f;
    }
}
