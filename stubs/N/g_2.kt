// Stand-in for Compose foundation's text context menu data (minified N.g_2).
package N

interface g_2
