// Stand-in for Compose UI's TextAlign (minified n1.g_2): 3 is Center.
package n1

@JvmInline
value class g_2(val value: Int)
