/*
 * Lazily builds an activity's ActivityComponent, guarded by double-checked locking. A
 * ViewModelComponentManager made over the same activity is the source for an entry point lookup.
 * That lookup yields an ActivityComponentBuilder, whose singleton and retained components go into
 * the new ActivityComponent. If the application is not a GeneratedComponentManager, creation fails
 * with a message that depends on the application's class.
 */
package injection;

import android.app.Application;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponent;
import di.ActivityComponentBuilder;
import di.InjectedActivity;

/**
 * Builds one ActivityComponent per activity on first generatedComponent(); later calls return the
 * same instance.
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {

    public final InjectedActivity activity;
    /**
     * Created together with the activity. createComponent passes it to EntryPoints.get, which asks
     * it for its generated retained component first.
     */
    public final ViewModelComponentManager componentManager;
    /**
     * Volatile so the unlocked check in generatedComponent() sees a fully constructed component.
     */
    public volatile ActivityComponent component;
    public final Object lock = new Object();
    public SavedStateHandleHolder holder;

    public ActivityComponentManager(InjectedActivity activity) {
        this.activity = activity;
        this.componentManager = new ViewModelComponentManager(activity);
    }

    /**
     * Requires the application to implement GeneratedComponentManager; otherwise throws
     * IllegalStateException with a hint.
     */
    public final ActivityComponent createComponent() {
        InjectedActivity activity = this.activity;
        boolean attached = activity.getApplication() instanceof GeneratedComponentManager;
        Application application = activity.getApplication();
        if (attached) {
            ActivityComponentEntryPoint entryPoint =
                    (ActivityComponentEntryPoint) EntryPoints.get(
                            this.componentManager,
                            ActivityComponentEntryPoint.class);

            ActivityComponentBuilder builder = entryPoint.getComponent();

            return new ActivityComponent(builder.singletonComponent, builder.retainedComponent);
        }
        StringBuilder sb = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        // An application whose class is exactly android.app.Application means no subclass was
        // named, so the message points at the manifest. Any other class is reported by name.
        if (Application.class.equals(application.getClass())) {
            sb.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        } else {
            sb.append("Found: ");
            sb.append(activity.getApplication().getClass());
        }
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a component.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public interface ActivityComponentEntryPoint {
        ActivityComponentBuilder getComponent();
    }
}
