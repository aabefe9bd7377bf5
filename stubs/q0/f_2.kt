// Stand-in for Compose's SaveableStateHolder (minified q0.f_2).
package q0

open class f_2
