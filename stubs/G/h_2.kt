// Stand-in for Compose text's paragraph holder (minified G.h_2): k is its intrinsics.
package G

class h_2(@JvmField var k: Any?)
