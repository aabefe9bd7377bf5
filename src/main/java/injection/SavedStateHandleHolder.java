package injection;

import extras.MutableExtras;

public final class SavedStateHandleHolder {

    public MutableExtras handle;
    public final boolean retained;

    public SavedStateHandleHolder(MutableExtras extras) {
        // Always true for holders made by this constructor; handle keeps the given extras.
        retained = true;

        this.handle = extras;
    }
}
