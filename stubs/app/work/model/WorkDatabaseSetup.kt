// Stand-in for a part of WorkManager's generated database that its database creates on first use.
package app.work.model

class WorkDatabaseSetup
