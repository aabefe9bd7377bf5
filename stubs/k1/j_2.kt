// Stand-in for a Compose UI holder that TaggedDelegate kind 15 keeps (minified k1.j_2).
package k1

class j_2
