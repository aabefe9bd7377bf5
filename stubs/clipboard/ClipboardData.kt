// Stand-in for Compose UI's clip entry, under the name the first commit uses.
package clipboard

class ClipboardData
