// Stand-in for Compose UI's RoundRect.isSimple (minified u3.i_2.k): all four corners alike.
package u3

object i_2 {
    @JvmStatic fun k(rect: z0.d_2) = rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
}
