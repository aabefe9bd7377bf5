// Stand-in for an item of an h0.e_2 list (minified s0.c_2).
package s0

open class c_2
