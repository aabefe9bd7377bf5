// Stand-in for Compose UI's ImageBitmap, under the name the first commit uses.
package images

interface IconImage
