// Stand-in for the Compose runtime's a node's lifecycle callback (minified d0.g_2).
package d0

interface g_2
