/*
 * The component is created in the field initializer, before any lifecycle method runs.
 */
package di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import injection.ActivityComponentManager;

/** An activity whose component is built when it is created. */
public abstract class InjectedActivity extends ComponentActivity {

    public final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The component is built before super.onCreate, so it already exists while the base
        // activity does its creation work.
        componentManager.generatedComponent();
        super.onCreate(savedInstanceState);
    }
}
