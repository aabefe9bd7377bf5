// Stand-in for Compose foundation's cached border bitmap draw block (minified c1.l_2).
package c1

class l_2(bounds: androidx.compose.ui.geometry.Rect, bitmap: kotlin.jvm.internal.Ref.ObjectRef<A0.h_2>, size: Long, filter: A0.m?) : z.DrawBlock("bitmap")
