// Stand-in for Material 3's single-row top app bar parameters (minified a0.w0_2): the title.
package a0

class w0_2(@JvmField val title: String)
