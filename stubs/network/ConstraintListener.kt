// Stand-in for WorkManager's network constraint listener.
package network

interface ConstraintListener
