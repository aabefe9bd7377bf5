// Stand-in for Compose UI's popup properties (minified d0.q_2).
package d0

interface q_2
