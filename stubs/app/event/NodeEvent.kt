// Stand-in for Compose UI's node events, handed to an owner's dispatcher.
package app.event

interface NodeEvent
