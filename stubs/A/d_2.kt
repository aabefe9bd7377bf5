// Stand-in for Compose foundation's ContextMenuColors under its minified name; the first commit's
// app.zalnodor.ui.ContextMenuColors is that class and implements it.
package A

interface d_2
