// Stand-in for Compose UI's Constraints (minified o1.a_2): a is the packed value.
package o1

class a_2(@JvmField val a: Long)
