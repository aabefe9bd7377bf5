// Stand-in for WorkManager's constraint controller: the tracker it listens to.
package androidx.work.impl.constraints.controllers

import androidx.work.impl.constraints.trackers.ConstraintTracker

open class BaseConstraintController<T>(val tracker: ConstraintTracker<T>)
