// Stand-in for Compose foundation's merged border draw blocks (minified e3.k_2): 19 draws a path,
// 20 a generic outline.
package e3

class k_2(kind: Int, shape: Any?, brush: Any?) : z.DrawBlock(if (kind == 19) "path" else "outline")
