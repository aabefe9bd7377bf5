// Stand-in for Compose UI's DialogProperties, under the name the first commit uses.
package window

class WindowSettings
