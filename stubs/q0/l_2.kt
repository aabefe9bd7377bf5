// Stand-in for Compose's SaverScope (minified q0.l_2).
package q0

interface l_2
