package di;

import android.os.Bundle;

import activity.HostActivity;

import injection.ActivityComponentManager;

/** An activity whose component is built when it is created. */
public abstract class InjectedActivity extends HostActivity {

    public final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        componentManager.get();
        super.onCreate(savedInstanceState);
    }
}
