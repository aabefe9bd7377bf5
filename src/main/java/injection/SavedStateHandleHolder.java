/*
 * Wraps the creation extras handed to a ViewModel factory, with retained set to true at
 * construction.
 */
package injection;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class SavedStateHandleHolder {

    public MutableCreationExtras handle;
    public final boolean retained;

    public SavedStateHandleHolder(MutableCreationExtras extras) {
        retained = true;

        this.handle = extras;
    }
}
