// Stand-in for Compose foundation's cached border bitmap draw block (minified c1.l_2).
package c1

class l_2(bounds: androidx.compose.ui.geometry.Rect, bitmap: kotlin.jvm.internal.Ref.ObjectRef<androidx.compose.ui.graphics.AndroidImageBitmap>, size: Long, filter: androidx.compose.ui.graphics.ColorFilter?) : z.DrawBlock("bitmap")
