// Stand-in for Compose UI's layout tree: the scope a finished prefetch reports to.
package app.layout

class LayoutTree {
    interface Scope
}
