// Stand-in for WorkManager's StartStopToken.
package app.work

import app.work.model.WorkId

/** The token of one run of a piece of work. */
class WorkToken(val id: WorkId)
