package app.compose.lambdas;

import state.FloatSource;

public final class ValueProvider implements FloatSource {
    public final TopBarState state;

    public ValueProvider(TopBarState topBarState) {
        this.state = topBarState;
    }

    @Override
    public final float value() {
        // Reads the top bar's current offset. It falls back to 0 while the state has no layout or
        // the layout has no offset.
        TopBarLayout topBarLayout = this.state.layout;
        if (topBarLayout != null) {
            OffsetState offsetState = topBarLayout.offset;
            if (offsetState != null) {
                return offsetState.current();
            }
        }
        return 0.0f;
    }
}
